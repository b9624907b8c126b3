// Holds renamed helpers of several libraries (Compose ui unit IntSize/IntOffset equality of packed values) under the name q6.k_2.
package q6;

public class k_2 {
    /** IntSize.equals-impl0: two packed values are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
