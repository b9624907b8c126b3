// Stands in for androidx.compose.material3's TextField constant HorizontalIconPadding under the renamed name material.SizeConstants.
package material;

public final class SizeConstants {
    /** HorizontalIconPadding: 12 dp. */
    public static final float iconSpacing = 12f;

    private SizeConstants() {
    }
}
