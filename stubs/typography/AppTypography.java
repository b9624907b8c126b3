// Stands in for androidx.compose.material3.Typography's default body style under the renamed name typography.AppTypography.
package typography;

public final class AppTypography {
    /** Typography().bodyMedium's size (14 sp, as a packed TextUnit) with the other attributes unset. */
    public static final text.TextStyleSpec bodyStyle = new text.TextStyleSpec(16L, 0x100000000L | (Float.floatToRawIntBits(14f) & 0xFFFFFFFFL), null, null, null, 0L, null, 0x100000000L | (Float.floatToRawIntBits(20f) & 0xFFFFFFFFL));

    private AppTypography() {
    }
}
