// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the renamed name kc.ComposerDefaults.
package kc;

public final class ComposerDefaults {
    public static final y3.g0_2 EMPTY = a_2.j0;

    private ComposerDefaults() {
    }
}
