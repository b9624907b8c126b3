// Stands in for an empty semantics block (SemanticsPropertyReceiver.() -> Unit setting nothing) under the renamed name text.SemanticsKeys.
package text;

public final class SemanticsKeys {
    /** A semantics block that sets no property. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> noProperties = receiver -> kotlin.Unit.INSTANCE;

    private SemanticsKeys() {
    }
}
