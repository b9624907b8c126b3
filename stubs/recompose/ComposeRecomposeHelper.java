// Stands in for small Compose runtime/layout helpers the compiler inlines (Updater.set of the key hash, rememberBoxMeasurePolicy, rememberCoroutineScope's holder, the content group of a Layout, String.format).
package recompose;

public class ComposeRecomposeHelper {
    protected ComposeRecomposeHelper() {
    }

    /** Updater.set for the compound key hash: remembers the hash and sets it on the current node. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        ((p4.j_2) composer).apply(Integer.valueOf(value), setter);
    }

    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void updateComposeNode(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void initialize(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void reconcileKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** The measure policy of a Box: where its children are aligned and whether min constraints pass on. */
    public static final class BoxMeasurePolicy implements measure.MeasurePolicy, layout.CompositionKey, androidx.compose.ui.layout.MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    /**
     * Starts a Box layout: opens its group (outerKey), remembers its measure policy and opens the
     * Layout group (layoutKey) that the node follows in.
     */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(androidx.compose.runtime.Composer composer, int outerKey, Object alignment, boolean propagate,
            androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(56522820);
        boolean changed = composer.changed(alignment) | composer.changed(propagate);
        Object policy = composer.rememberedValue();
        if (changed || policy == keys.ComposerKeys.EMPTY) {
            policy = new BoxMeasurePolicy(alignment, propagate);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceableGroup();
        layoutComposer.startReplaceableGroup(layoutKey);
        return (BoxMeasurePolicy) policy;
    }

    public static BoxMeasurePolicy boxMeasurePolicy(androidx.compose.runtime.Composer composer, int outerKey, Object alignment, boolean propagate,
            androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        return rememberBoxMeasurePolicy(composer, outerKey, alignment, propagate, layoutComposer, layoutKey);
    }

    public static BoxMeasurePolicy rememberKeyed(androidx.compose.runtime.Composer composer, int outerKey, Object alignment, boolean propagate,
            androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        return rememberBoxMeasurePolicy(composer, outerKey, alignment, propagate, layoutComposer, layoutKey);
    }

    public static BoxMeasurePolicy startLayout(androidx.compose.runtime.Composer composer, int outerKey, Object alignment, boolean propagate,
            androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        return rememberBoxMeasurePolicy(composer, outerKey, alignment, propagate, layoutComposer, layoutKey);
    }

    /**
     * Runs a Layout's modifier update (content receives a SkippableUpdater, the composer and the
     * flags) and opens the content group.
     */
    @SuppressWarnings("unchecked")
    public static void startSkippableContent(androidx.compose.runtime.Composer composer, Object content, androidx.compose.runtime.Composer contentComposer, int flags, int contentKey) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                new p4.NodeUpdater((p4.j_2) composer), contentComposer, Integer.valueOf(flags));
        composer.startReplaceableGroup(contentKey);
    }

    /** Remembers a callback that runs function; the kind only told the compiled lambdas apart. */
    public static Object rememberCallback(Object function, int kind, androidx.compose.runtime.Composer composer) {
        composer.updateRememberedValue(function);
        return function;
    }

    public static Object rememberLambda(Object function, int kind, androidx.compose.runtime.Composer composer) {
        return rememberCallback(function, kind, composer);
    }

    public static Object rememberFunction(Object function, int kind, androidx.compose.runtime.Composer composer) {
        return rememberCallback(function, kind, composer);
    }

    public static Object rememberAction(Object function, int kind, androidx.compose.runtime.Composer composer) {
        return rememberCallback(function, kind, composer);
    }

    /** rememberCoroutineScope: keeps the scope in a holder that cancels it when forgotten. */
    public static composition.CoroutineScopeHolder rememberScope(Object scope, androidx.compose.runtime.Composer composer) {
        composition.CoroutineScopeHolder holder = new composition.CoroutineScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static composition.CoroutineScopeHolder rememberScopeHolder(Object scope, androidx.compose.runtime.Composer composer) {
        return rememberScope(scope, composer);
    }

    public static composition.CoroutineScopeHolder rememberValue(Object scope, androidx.compose.runtime.Composer composer) {
        return rememberScope(scope, composer);
    }

    /** String.format over the first count arguments. */
    public static String formatString(Object[] args, int count, String format, String message) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }
}
