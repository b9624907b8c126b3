/*
 * Renders the body of three composable containers from one lambda class: a lockscreen review
 * widget and two bottom-sheet layouts. The kind field is set at construction and picks the branch
 * that render takes. invoke unboxes the changed flags and hands every call to render. Kind 0 shows
 * a content string, an optional generated image and a review action whose click handler is
 * remembered in the composer. The other kinds each build two column layout nodes: the first holds
 * a drag handle and a title or header, and the second invokes the callback content.
 */
package app.home.sections;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;

import android.net.Uri;

import colors.ColorUtils;

import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurer;
import app.compose.layout.ColumnScope;
import app.compose.layout.SheetScopeInstance;
import app.compose.layout.SpacingArrangement;

import composables.ComposableLambda;

import core.SheetLambdaBase;
import core.Unit;

import defaults.SheetThemeDefaults;

import factories.NodeCreator;

import functions.ContentFunction;
import functions.Function0;
import functions.Function2;

import graphics.ColorProvider;

import helpers.ComposeRecomposeHelper;

import imageloader.Intrinsics;

import keys.ComposerKeys;

import lambdas.ComposeErrors;
import lambdas.LambdaBase;

import measure.CompositionKey;

import modifiers.ModifierUtils;

import node.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;

import properties.ComposeProperty;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.Composer2;

import shapes.CornerRadius;

import styles.TextStyle;

import text.TextComposables;

import app.ui.theme.SheetTextStyles;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class SheetContentLambda extends LambdaBase implements ContentFunction {
    // 0: lockscreen review widget, 1: bottom sheet with a title, otherwise: bottom sheet with header content
    public final int kind;
    /**
     * The object this sheet displays. Kind 0 casts it to GeneratedArt and kind 1 to String; either
     * may be null, and that part is then skipped. Any other kind casts it to Function2 and renders
     * it as the header. A value of the wrong type throws ClassCastException inside render.
     */
    public final Object payload;
    /**
     * Packed flags supplied by the caller. They are never read whole; render shifts and masks them
     * into the flag arguments it passes to the header and to the callback content.
     */
    public final int argument;
    /**
     * Kind 0 casts this to Function0 and uses it as the review click handler. Every other kind
     * casts it to ContentFunction and invokes it inside the second column. Either cast fails if
     * the stored type does not match the kind.
     */
    public final SheetLambdaBase callback;


    /**
     * Always sets kind to 2, so instances built here take the default header branch of render,
     * with content as the header.
     */
    public SheetContentLambda(Function2 content, int argument, ContentFunction callback) {
        super(3);
        this.kind = 2;
        this.payload = content;
        this.argument = argument;
        this.callback = callback;
    }

    /**
     * The caller picks the kind, so it must also pass a payload and callback of the types that
     * branch casts to.
     */
    public SheetContentLambda(Object payload, SheetLambdaBase callback, int argument, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.argument = argument;
    }


    /**
     * Switches on kind and emits that kind's UI into composer. Each branch first checks the
     * changed flags and returns at once if nothing needs recomposing. Otherwise it opens composer
     * groups and nodes and closes them with the matching end calls.
     */
    public final void render(ColumnScope scope, Composer composer, int changed) {
        SheetScopeInstance columnScope = SheetScopeInstance.INSTANCE;
        // Used as the horizontal alignment for every column measure policy built below.
        Alignment alignment = SheetThemeDefaults.startAlignment;
        // Boxed once and passed to each invokeContent call.
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        int argument = this.argument;
        SheetLambdaBase callback = this.callback;
        Object payload = this.payload;

        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LockscreenWidgetContainer");
                // nothing changed: skip when the composer allows it
                if ((changed & 0x51) == 16) {
                    Composer2 skipping = (Composer2) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                // The content string comes from resources and is drawn with
                // SheetTextStyles.contentStyle before the image group is opened.
                TextComposables.text(Intrinsics.stringResource(R.string.lockscreen_review_collection_content, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, SheetTextStyles.contentStyle, composer, 0, 1572864, 65534);

                Composer2 composer2 = (Composer2) composer;
                // The group is opened even when art is null, so the composer sees the same group
                // whether or not the image is drawn.
                composer2.startReplaceableGroup(-1376644482);
                GeneratedArt art = (GeneratedArt) payload;
                if (art != null) {
                    Uri generatedImage = art.getGeneratedImage();
                    ie.e_2.Scale provider = SheetThemeDefaults.imageScale;
                    // Only this call reads the art. It passes the generated image Uri, the theme's
                    // imageScale and a modifier padded by 20 through ModifierUtils.applyPadding.
                    com.facebook.appevents.g_2.g(generatedImage, null,
                            ModifierUtils.applyPadding(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d.g(modifier), 1.0F), 20),
                            DialogSingletons.PremiumSlot, null, DialogSingletons.CaptureSlot,
                            null, null, null, null, provider, 0.0F, null, 0,
                            composer2, 199736, 6, 15312);
                }
                composer2.end(false);
                String text = Intrinsics.stringResource(R.string.review, composer2);

                Modifier2 example = androidx.compose.foundation.layout.d.g(modifier);
                Function0 example2 = (Function0) callback;
                composer2.startReplaceableGroup(1157296644);
                // The click handler is rebuilt only if callback differs from the one recorded last
                // time, or if the slot still holds ComposerKeys.EMPTY, as on first composition.
                // Otherwise the stored value is reused.
                boolean callbackChanged = composer2.changed(example2);
                Object remembered = composer2.rememberedValue();
                Object onClick = callbackChanged || remembered == ComposerKeys.EMPTY
                        ? ComposeRecomposeHelper.rememberCallback(example2, 3, composer2)
                        : remembered;
                // Closes the remember group opened with key 1157296644, before the label and
                // handler are used.
                composer2.end(false);

                // Receives the remembered onClick rather than callback itself, so an unchanged
                // callback yields the same handler object across recompositions.
                com.bumptech.glide.c.d(text, example, null, null, null, null, 0.0F, false, null, (Function0) onClick, composer2, 48, 508);
                return;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    Composer2 skipping = (Composer2) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                Modifier2 example = androidx.compose.foundation.layout.d.g(modifier);

                String title = (String) payload;
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(-153071516);
                // A spacing of 0 passed to spacedBy puts the column's children directly one after
                // another.
                float spacing = 0;
                ColumnAlignment columnLayouts2 = ColumnLayouts.defaultAlignment;
                SpacingArrangement columnLayouts = ColumnLayouts.spacedBy(spacing);
                composer2.startReplaceableGroup(-483455358);
                // The measure policy combines the zero-spacing arrangement with the start
                // alignment. It is attached to the node through setMeasurePolicy below.
                CompositionKey measurePolicy = ColumnMeasurer.columnMeasurePolicy(columnLayouts, alignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                // The key hash and locals are read before the node starts, then written into that
                // node after it is created or reused.
                int keyHash = composer2.compoundKeyHash;
                Applier locals = composer2.currentLocals();
                ComposeNodeCompanion.Companion.getClass();
                NodeCreator nodeCreator = ComposeNodeFactories.nodeConstructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(example);
                // The same result guards the second column's node as well; the check is not
                // repeated.
                boolean validApplier = composer2.nodeApplier instanceof ComposeNodeFactory;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }

                composer2.startReusableNode();
                // When inserting, a new node is built with nodeConstructor. On recomposition the
                // existing node is reused instead.
                if (composer2.inserting) {
                    composer2.createNode(nodeCreator);
                } else {
                    composer2.useNode();
                }

                ComposeProperty setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer2, measurePolicy, setMeasurePolicy);
                ComposeProperty setLocals = ComposeNodeFactories.setLocals;
                com.facebook.internal.h_2.Q(composer2, locals, setLocals);
                ComposeProperty setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written when inserting, or when the stored value differs from
                // the current one. Example: a remembered 42 and a current hash of 42 skip the
                // write.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeRecomposeHelper.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                GenerationUtilsKt.invokeContent(composer2, columnContent, composer2, zero, 2058660585);

                // drag handle
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.a_2.v(modifier,
                        0.0F, 10, 1), 28), 4), CornerRadius.of(5)), ColorUtils.withAlpha(ColorUtils.defaultColor, 0.5F)), composer2);

                composer2.startReplaceableGroup(640602423);
                // A null title leaves group 640602423 empty, and the column then holds only the
                // drag handle.
                if (title != null) {
                    text.FontStyleSpec titleStyle = SheetTextStyles.titleStyle;
                    TextComposables.text(title, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 1572864, 65532);
                }

                // Must run before the two end calls that follow, which close this first column's
                // groups.
                GenerationUtilsKt.applyFlags(composer2, false, false, true, false);

                composer2.end(false);
                composer2.end(false);

                // Builds the modifier for the second column, which hosts the callback content.
                Modifier2 p22 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d.g(modifier));
                ContentFunction sheetContent = (ContentFunction) callback;
                composer2.startReplaceableGroup(-153071516);
                SpacingArrangement contentArrangement = ColumnLayouts.spacedBy(spacing);
                composer2.startReplaceableGroup(-483455358);
                CompositionKey contentPolicy = ColumnMeasurer.columnMeasurePolicy(contentArrangement, alignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int contentKeyHash = composer2.compoundKeyHash;
                Applier contentLocals = composer2.currentLocals();
                ComposableLambda contentBody = androidx.compose.ui.layout.a_2.k(p22);
                // Reuses validApplier from the first column. An applier that is not a
                // ComposeNodeFactory fails before the second node starts.
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }

                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeCreator);
                } else {
                    composer2.useNode();
                }

                com.facebook.internal.h_2.Q(composer2, contentPolicy, setMeasurePolicy);
                com.facebook.internal.h_2.Q(composer2, contentLocals, setLocals);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), contentKeyHash)) {
                    ComposeRecomposeHelper.updateKeyHash(contentKeyHash, composer2, contentKeyHash, setKeyHash);
                }
                GenerationUtilsKt.invokeContent(composer2, contentBody, composer2, zero, 2058660585);
                // Passes the SheetScopeInstance singleton, not the scope render received. Flags:
                // ((argument >> 15) & 0x70) | 6; for argument = 1 << 20 this gives 32 | 6 = 38,
                // and for argument = 0 it gives 6.
                sheetContent.invoke(columnScope, composer2, argument >> 15 & 0x70 | 6);
                composer2.end(false);
                // Only this end passes true. The five ends must stay matched in count and order
                // with the starts of this second column, or the composer's group stack is
                // unbalanced.
                composer2.end(true);
                composer2.end(false);
                composer2.end(false);
                composer2.end(false);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    Composer2 skipping = (Composer2) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                Modifier2 example = androidx.compose.foundation.layout.d.g(modifier);

                // The header lambda takes the place of kind 1's title string. It is not
                // null-checked before use.
                Function2 header = (Function2) payload;
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(-153071516);
                float spacing = 0;
                ColumnAlignment columnLayouts3 = ColumnLayouts.defaultAlignment;
                SpacingArrangement columnLayouts = ColumnLayouts.spacedBy(spacing);
                composer2.startReplaceableGroup(-483455358);
                CompositionKey measurePolicy = ColumnMeasurer.columnMeasurePolicy(columnLayouts, alignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                Applier locals = composer2.currentLocals();
                ComposeNodeCompanion.Companion.getClass();
                NodeCreator nodeCreator = ComposeNodeFactories.nodeConstructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(example);
                boolean validApplier = composer2.nodeApplier instanceof ComposeNodeFactory;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }

                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeCreator);
                } else {
                    composer2.useNode();
                }

                ComposeProperty setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                com.facebook.internal.h_2.Q(composer2, measurePolicy, setMeasurePolicy);
                ComposeProperty setLocals = ComposeNodeFactories.setLocals;
                com.facebook.internal.h_2.Q(composer2, locals, setLocals);
                ComposeProperty setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeRecomposeHelper.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                // From here down to the drag handle, the steps mirror kind 1, apart from the
                // handle's 12 where kind 1 passes 10.
                GenerationUtilsKt.invokeContent(composer2, columnContent, composer2, zero, 2058660585);

                // drag handle
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.a_2.v(modifier,
                        0.0F, 12, 1), 28), 4), CornerRadius.of(5)), ColorUtils.withAlpha(ColorUtils.defaultColor, 0.5F)), composer2);

                // Header flags are (argument >> 12) & 0xe. Example: argument = 0x6000 gives 6 &
                // 0xe = 6, and argument = 0x1000 gives 1 & 0xe = 0, so the lowest shifted bit is
                // dropped.
                GenerationUtilsKt.renderWithFlags(argument >> 12 & 0xe, header, composer2, false, true, false);

                // Here only two ends close the first column, with no separate title group to close
                // as in kind 1.
                composer2.end(false);
                composer2.end(false);

                Modifier2 example2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d.g(modifier));
                ContentFunction sheetContent = (ContentFunction) callback;
                composer2.startReplaceableGroup(-153071516);
                SpacingArrangement contentArrangement = ColumnLayouts.spacedBy(spacing);
                composer2.startReplaceableGroup(-483455358);
                CompositionKey contentPolicy = ColumnMeasurer.columnMeasurePolicy(contentArrangement, alignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int contentKeyHash = composer2.compoundKeyHash;
                Applier contentLocals = composer2.currentLocals();
                ComposableLambda contentBody = androidx.compose.ui.layout.a_2.k(example2);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }

                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeCreator);
                } else {
                    composer2.useNode();
                }

                com.facebook.internal.h_2.Q(composer2, contentPolicy, setMeasurePolicy);
                com.facebook.internal.h_2.Q(composer2, contentLocals, setLocals);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), contentKeyHash)) {
                    ComposeRecomposeHelper.updateKeyHash(contentKeyHash, composer2, contentKeyHash, setKeyHash);
                }
                GenerationUtilsKt.invokeContent(composer2, contentBody, composer2, zero, 2058660585);
                // Uses the same flag packing as kind 1: ((argument >> 15) & 0x70) | 6.
                sheetContent.invoke(columnScope, composer2, argument >> 15 & 0x70 | 6);
                composer2.end(false);
                // Mirrors kind 1's closing sequence, with end(true) second of five. Any change to
                // the starts above needs a matching change here.
                composer2.end(true);
                composer2.end(false);
                composer2.end(false);
                composer2.end(false);
                return;
            }
        }
    }

    /**
     * Entry point for generic callers. It unboxes changed through Number, so any boxed numeric
     * type is accepted, and it returns Unit.INSTANCE after render.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same render call; render itself does the per-kind dispatch.
        switch (kind) {
            case 0:
                render((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
