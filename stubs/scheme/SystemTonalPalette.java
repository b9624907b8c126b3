// Stands in for androidx.compose.material3.TonalPalette under the renamed name scheme.SystemTonalPalette: the device's dynamic tonal palettes (packed colours, tone 0 black to tone 100 white).
package scheme;

public final class SystemTonalPalette {
    public final long primary0, primary4, primary6, primary10, primary12, primary17, primary20, primary22, primary24, primary30, primary40, primary50, primary60, primary70, primary80, primary87, primary90, primary92, primary94, primary95, primary96, primary98, primary99, primary100;
    public final long secondary0, secondary4, secondary6, secondary10, secondary12, secondary17, secondary20, secondary22, secondary24, secondary30, secondary40, secondary50, secondary60, secondary70, secondary80, secondary87, secondary90, secondary92, secondary94, secondary95, secondary96, secondary98, secondary99, secondary100;
    public final long tertiary0, tertiary4, tertiary6, tertiary10, tertiary12, tertiary17, tertiary20, tertiary22, tertiary24, tertiary30, tertiary40, tertiary50, tertiary60, tertiary70, tertiary80, tertiary87, tertiary90, tertiary92, tertiary94, tertiary95, tertiary96, tertiary98, tertiary99, tertiary100;
    public final long neutral0, neutral4, neutral6, neutral10, neutral12, neutral17, neutral20, neutral22, neutral24, neutral30, neutral40, neutral50, neutral60, neutral70, neutral80, neutral87, neutral90, neutral92, neutral94, neutral95, neutral96, neutral98, neutral99, neutral100;
    public final long neutralVariant0, neutralVariant4, neutralVariant6, neutralVariant10, neutralVariant12, neutralVariant17, neutralVariant20, neutralVariant22, neutralVariant24, neutralVariant30, neutralVariant40, neutralVariant50, neutralVariant60, neutralVariant70, neutralVariant80, neutralVariant87, neutralVariant90, neutralVariant92, neutralVariant94, neutralVariant95, neutralVariant96, neutralVariant98, neutralVariant99, neutralVariant100;

    /**
     * dynamicTonalPalette(context): the tones Android gives (system_accent1..3, system_neutral1..2;
     * shades 0..1000 are tones 100..0) and the tones between them blended from the nearest two.
     */
    public SystemTonalPalette(android.content.Context context) {
        long[] primaryTones = palette(context, "system_accent1");
        long[] secondaryTones = palette(context, "system_accent2");
        long[] tertiaryTones = palette(context, "system_accent3");
        long[] neutralTones = palette(context, "system_neutral1");
        long[] neutralVariantTones = palette(context, "system_neutral2");
        this.primary0 = primaryTones[0];
        this.primary4 = primaryTones[1];
        this.primary6 = primaryTones[2];
        this.primary10 = primaryTones[3];
        this.primary12 = primaryTones[4];
        this.primary17 = primaryTones[5];
        this.primary20 = primaryTones[6];
        this.primary22 = primaryTones[7];
        this.primary24 = primaryTones[8];
        this.primary30 = primaryTones[9];
        this.primary40 = primaryTones[10];
        this.primary50 = primaryTones[11];
        this.primary60 = primaryTones[12];
        this.primary70 = primaryTones[13];
        this.primary80 = primaryTones[14];
        this.primary87 = primaryTones[15];
        this.primary90 = primaryTones[16];
        this.primary92 = primaryTones[17];
        this.primary94 = primaryTones[18];
        this.primary95 = primaryTones[19];
        this.primary96 = primaryTones[20];
        this.primary98 = primaryTones[21];
        this.primary99 = primaryTones[22];
        this.primary100 = primaryTones[23];
        this.secondary0 = secondaryTones[0];
        this.secondary4 = secondaryTones[1];
        this.secondary6 = secondaryTones[2];
        this.secondary10 = secondaryTones[3];
        this.secondary12 = secondaryTones[4];
        this.secondary17 = secondaryTones[5];
        this.secondary20 = secondaryTones[6];
        this.secondary22 = secondaryTones[7];
        this.secondary24 = secondaryTones[8];
        this.secondary30 = secondaryTones[9];
        this.secondary40 = secondaryTones[10];
        this.secondary50 = secondaryTones[11];
        this.secondary60 = secondaryTones[12];
        this.secondary70 = secondaryTones[13];
        this.secondary80 = secondaryTones[14];
        this.secondary87 = secondaryTones[15];
        this.secondary90 = secondaryTones[16];
        this.secondary92 = secondaryTones[17];
        this.secondary94 = secondaryTones[18];
        this.secondary95 = secondaryTones[19];
        this.secondary96 = secondaryTones[20];
        this.secondary98 = secondaryTones[21];
        this.secondary99 = secondaryTones[22];
        this.secondary100 = secondaryTones[23];
        this.tertiary0 = tertiaryTones[0];
        this.tertiary4 = tertiaryTones[1];
        this.tertiary6 = tertiaryTones[2];
        this.tertiary10 = tertiaryTones[3];
        this.tertiary12 = tertiaryTones[4];
        this.tertiary17 = tertiaryTones[5];
        this.tertiary20 = tertiaryTones[6];
        this.tertiary22 = tertiaryTones[7];
        this.tertiary24 = tertiaryTones[8];
        this.tertiary30 = tertiaryTones[9];
        this.tertiary40 = tertiaryTones[10];
        this.tertiary50 = tertiaryTones[11];
        this.tertiary60 = tertiaryTones[12];
        this.tertiary70 = tertiaryTones[13];
        this.tertiary80 = tertiaryTones[14];
        this.tertiary87 = tertiaryTones[15];
        this.tertiary90 = tertiaryTones[16];
        this.tertiary92 = tertiaryTones[17];
        this.tertiary94 = tertiaryTones[18];
        this.tertiary95 = tertiaryTones[19];
        this.tertiary96 = tertiaryTones[20];
        this.tertiary98 = tertiaryTones[21];
        this.tertiary99 = tertiaryTones[22];
        this.tertiary100 = tertiaryTones[23];
        this.neutral0 = neutralTones[0];
        this.neutral4 = neutralTones[1];
        this.neutral6 = neutralTones[2];
        this.neutral10 = neutralTones[3];
        this.neutral12 = neutralTones[4];
        this.neutral17 = neutralTones[5];
        this.neutral20 = neutralTones[6];
        this.neutral22 = neutralTones[7];
        this.neutral24 = neutralTones[8];
        this.neutral30 = neutralTones[9];
        this.neutral40 = neutralTones[10];
        this.neutral50 = neutralTones[11];
        this.neutral60 = neutralTones[12];
        this.neutral70 = neutralTones[13];
        this.neutral80 = neutralTones[14];
        this.neutral87 = neutralTones[15];
        this.neutral90 = neutralTones[16];
        this.neutral92 = neutralTones[17];
        this.neutral94 = neutralTones[18];
        this.neutral95 = neutralTones[19];
        this.neutral96 = neutralTones[20];
        this.neutral98 = neutralTones[21];
        this.neutral99 = neutralTones[22];
        this.neutral100 = neutralTones[23];
        this.neutralVariant0 = neutralVariantTones[0];
        this.neutralVariant4 = neutralVariantTones[1];
        this.neutralVariant6 = neutralVariantTones[2];
        this.neutralVariant10 = neutralVariantTones[3];
        this.neutralVariant12 = neutralVariantTones[4];
        this.neutralVariant17 = neutralVariantTones[5];
        this.neutralVariant20 = neutralVariantTones[6];
        this.neutralVariant22 = neutralVariantTones[7];
        this.neutralVariant24 = neutralVariantTones[8];
        this.neutralVariant30 = neutralVariantTones[9];
        this.neutralVariant40 = neutralVariantTones[10];
        this.neutralVariant50 = neutralVariantTones[11];
        this.neutralVariant60 = neutralVariantTones[12];
        this.neutralVariant70 = neutralVariantTones[13];
        this.neutralVariant80 = neutralVariantTones[14];
        this.neutralVariant87 = neutralVariantTones[15];
        this.neutralVariant90 = neutralVariantTones[16];
        this.neutralVariant92 = neutralVariantTones[17];
        this.neutralVariant94 = neutralVariantTones[18];
        this.neutralVariant95 = neutralVariantTones[19];
        this.neutralVariant96 = neutralVariantTones[20];
        this.neutralVariant98 = neutralVariantTones[21];
        this.neutralVariant99 = neutralVariantTones[22];
        this.neutralVariant100 = neutralVariantTones[23];
    }

    private static final int[] TONES = {0, 4, 6, 10, 12, 17, 20, 22, 24, 30, 40, 50, 60, 70, 80, 87, 90, 92, 94, 95, 96, 98, 99, 100};
    // The system colour shades and the tones they are.
    private static final int[] SHADES = {1000, 900, 800, 700, 600, 500, 400, 300, 200, 100, 50, 10, 0};
    private static final int[] SHADE_TONES = {0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 95, 99, 100};

    private static long[] palette(android.content.Context context, String name) {
        int[] known = new int[SHADES.length];
        for (int i = 0; i < SHADES.length; i++) {
            int id = context.getResources().getIdentifier(name + "_" + SHADES[i], "color", "android");
            // When the platform has no colour resource of this name, the shade becomes a grey at
            // its tone's fraction between black and white (shade 500, tone 50: 0.5 × 255 = 127.5,
            // which rounds to 0xFF808080); the library refers to the android.R.color constants
            // directly and has no such fallback.
            known[i] = id == 0 ? blend(0xFF000000, 0xFFFFFFFF, SHADE_TONES[i] / 100f) : context.getColor(id);
        }
        long[] result = new long[TONES.length];
        for (int i = 0; i < TONES.length; i++) {
            int tone = TONES[i];
            int upper = 0;
            while (SHADE_TONES[upper] < tone) {
                upper++;
            }
            int argb;
            if (SHADE_TONES[upper] == tone) {
                argb = known[upper];
            } else {
                // A tone between two shades is a straight per-channel RGB blend of its neighbours
                // here (tone 4 lies between tones 0 and 10, so the fraction is 4 / 10 = 0.4),
                // whereas the library derives in-between tones such as neutral4 or neutral98 by
                // setting the luminance of a system colour to that tone.
                int lower = upper - 1;
                float fraction = (tone - SHADE_TONES[lower]) / (float) (SHADE_TONES[upper] - SHADE_TONES[lower]);
                argb = blend(known[lower], known[upper], fraction);
            }
            result[i] = androidx.compose.ui.graphics.a_2.c(argb);
        }
        return result;
    }

    private static int blend(int from, int to, float fraction) {
        int color = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int a = (from >> shift) & 0xFF;
            int b = (to >> shift) & 0xFF;
            color |= Math.round(a + (b - a) * fraction) << shift;
        }
        return color;
    }
}
