// Holds renamed helpers of several libraries (Compose runtime Composer.Companion.Empty) under the name kc.a_2.
package kc;

public class a_2 {
    /** Composer.Empty: the marker the composer returns for a slot where nothing is remembered yet. */
    public static final y3.g0_2 j0 = keys.ComposerKeys.EMPTY instanceof y3.g0_2 ? (y3.g0_2) keys.ComposerKeys.EMPTY : new y3.g0_2();

    /** Compose foundation: SelectionAdjustment.Character, the selection between the raw handle offsets by character. */
    public static final app.work.n f0 = layout -> eb.a_2.o(eb.a_2.d(layout, app.work.m_2.b), layout);
}
