// Stands in for androidx.compose.foundation.pager's default snap position (SnapPosition / the pager's measure config) under the renamed name animation.MeasureFactory: where a settled page snaps (kept as data).
package animation;

public final class MeasureFactory {
    /** The snap position's name. */
    public final String name;

    public MeasureFactory(String name) {
        this.name = name;
    }
}
