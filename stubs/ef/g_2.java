// Holds renamed helpers of several libraries (kotlinx-coroutines' MutableStateFlow, ...).
package ef;

public final class g_2 {
    private g_2() {
    }

    /** kotlinx-coroutines: MutableStateFlow(value). */
    public static flow.MutableStateFlow e(Object initialValue) {
        return new flow.MutableStateFlow(initialValue);
    }
}
