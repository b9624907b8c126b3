// Stands in for Kotlin's StringsKt (startsWith) under the renamed name billing.BillingViewModel.
package billing;

public final class BillingViewModel {
    private BillingViewModel() {
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
