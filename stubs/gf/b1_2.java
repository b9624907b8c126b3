// Holds renamed helpers of several libraries (kotlin.ResultKt, ...).
package gf;

public final class b1_2 {
    private b1_2() {
    }

    /** Kotlin: ResultKt.throwOnFailure(result), the first step of every invokeSuspend. */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
