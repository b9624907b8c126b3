// Stands in for androidx.compose.animation.core.KeyframesSpec under the renamed name q3.n0_2: the configured keyframes, kept as data.
package q3;

public final class n0_2 {
    public final m0_2 config;

    public n0_2(m0_2 config) {
        this.config = config;
    }
}
