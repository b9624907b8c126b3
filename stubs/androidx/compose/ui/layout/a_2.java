// Stands in for androidx.compose.ui.layout's LayoutKt, LayoutIdKt, LayoutModifierKt, OnGloballyPositionedModifierKt and LayoutCoordinatesKt (merged as a_2): layouts emit nodes, modifiers are kept as data, nothing is measured.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** Layout(content, modifier, measurePolicy): a node with the modifier and policy, content composed inside it. */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, kotlin.jvm.functions.Function2 content, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier layoutModifier = (defaults & 1) != 0 || modifier == null ? b5.l_2.b : modifier;
        LayoutNodes.emit(composer, -1323940314, layoutModifier, measurePolicy,
                () -> content.invoke(composer, Integer.valueOf((changed >> 3) & 14)));
    }

    /** Modifier.layout(measure): the measure block kept as data. */
    public static b5.UiModifier i(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new ModifierElement("layout", measure));
    }

    /** Modifier.layoutId / testTag(tag): the tag kept as data so a test can find the node. */
    public static b5.UiModifier j(String tag) {
        return b5.l_2.b.then(new ModifierElement("testTag", tag));
    }

    /** materializerOf(modifier): the SkippableUpdater block that sets the modifier on the node being composed. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl k(Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            runtime.LayoutNode layoutNode = ((p4.j_2) composer).currentLayoutNode();
            if (layoutNode != null) {
                layoutNode.setModifier(modifier);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, false, block);
    }

    /** Modifier.onGloballyPositioned(onPositioned): the callback kept as data (nothing is placed, so it is not called). */
    public static b5.UiModifier m(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.then(new ModifierElement("onGloballyPositioned", onPositioned));
    }

    /** LayoutCoordinates.positionInRoot(): nothing is placed, so every node is at Offset.Zero. */
    public static long n(Object coordinates) {
        return 0L;
    }

    /** LayoutCoordinates.boundsInWindow(): nothing is placed, so the box is empty. */
    public static g5.d e(w5.r0_2 coordinates) {
        return g5.d.e;
    }

    /** LayoutCoordinates.findRootCoordinates(): the stand-in keeps no coordinator tree, so the coordinates are their own root. */
    public static w5.r0_2 f(w5.r0_2 coordinates) {
        return coordinates;
    }
}
