// Holds renamed helpers of several libraries (Compose runtime Composer.Companion.Empty) under the name kc.a_2.
package kc;

public class a_2 {
    /** Composer.Empty: the marker the composer returns for a slot where nothing is remembered yet. */
    public static final y3.g0_2 j0 = keys.ComposerKeys.EMPTY instanceof y3.g0_2 ? (y3.g0_2) keys.ComposerKeys.EMPTY : new y3.g0_2();
}
