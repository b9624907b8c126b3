// Holds renamed helpers of several libraries (Compose ui graphics vector: VectorKt.DefaultFillType) under the name l5.k0_2.
package l5;

public class k0_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;
}
