// Holds renamed helpers of several libraries (Kotlin string building, Compose ui Layout's key-hash update, a remembered click lambda, rememberCoroutineScope's holder) under the name composeutil.ComposeUtils.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Kotlin string concatenation of three parts. */
    public static String buildMessage(String first, String second, String third) {
        return first + second + third;
    }

    /** Updater.set of the compound key hash on the current node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        box.BoxHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * remember(onClick) { { onClick() } } as the composer stores it: a click callback running the
     * given one (the merged lambda's kind only runs it), handed to the composer's slot.
     */
    public static functions.Callback wrapClick(Object onClick, int kind, p4.j_2 composer) {
        functions.Callback callback = new WrappedClick(onClick);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** rememberCoroutineScope's holder: a scope on the composition's coroutine context, handed to the composer's slot. */
    public static runtime.CoroutineScopeHolder createScopeHolder(kotlin.coroutines.CoroutineContext context, p4.j_2 composer) {
        runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
        composer.updateRememberedValue(holder);
        return holder;
    }

    private static final class WrappedClick implements functions.Function0 {
        private final Object onClick;

        WrappedClick(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
