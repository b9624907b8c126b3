/*
 * Holds the app's shared gradient brushes and two border colors as static constants, built once
 * during class initialization and read directly by the code that paints with them. Initialization
 * runs top to bottom: the block reading TextStyleSpan.stable runs first, then each brush in
 * declaration order, including the unnamed gradient between secondaryBrush and tertiaryBrush. Some
 * constants share an instance or a color list. badgeBrush is the same object as premiumBrush, and
 * borderColor is the same value as selectedBorder. selectedLabel and the two dialog backgrounds
 * repeat color lists but are separate brush objects.
 */
package app.ui.theme;

import base.ComposeErrors;

import paint.ColorUtils;
import paint.GradientBrush;
import paint.TextStyleSpan;

import core.Pair;

import collections.ModifierUtils;

import brushes.ClassRef;

/**
 * Abstract and made up only of static members, so it is never instantiated; callers read the
 * fields on the class itself.
 */
public abstract class BrushPalette {
    static {
        // Being first in the class body, this runs before every field initializer below; the local
        // is discarded.
        int stable = TextStyleSpan.stable;
    }

    /**
     * Five stops sit at 0, 0.1, 0.2, 0.3 and 1.0, so four color changes happen within the first
     * 30% of the length and the last 70% blends only from the 0.3 color to the 1.0 color. The
     * start point has infinite x and zero y and the end point has zero x and infinite y, so the
     * gradient runs along a diagonal. Its final stop repeats the value of
     * ColorPalette.successColor.
     */
    public static final GradientBrush backgroundGradient = ClassRef.linearGradient(
            new Pair[]{
                    new Pair(0.0f, new ColorUtils(androidx.compose.ui.graphics.a_2.d(4286198325L))),
                    new Pair(0.1f, new ColorUtils(androidx.compose.ui.graphics.a_2.d(4284163116L))),
                    new Pair(0.2f, new ColorUtils(androidx.compose.ui.graphics.a_2.d(4281539367L))),
                    new Pair(0.3f, new ColorUtils(androidx.compose.ui.graphics.a_2.d(4279571492L))),
                    new Pair(1.0f, new ColorUtils(androidx.compose.ui.graphics.a_2.d(4279440420L)))
            },
            ComposeErrors.packOffset(Float.POSITIVE_INFINITY, 0.0F), ComposeErrors.packOffset(0.0F, Float.POSITIVE_INFINITY), 8
    );

    /**
     * A three-color vertical gradient whose colors come from a_2.c with int arguments, unlike most
     * brushes here, which use a_2.d with long arguments.
     */
    public static final GradientBrush primaryBrush = ClassRef.verticalGradient(
            ModifierUtils.listOf(
                    new ColorUtils(androidx.compose.ui.graphics.a_2.c(445677310)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.c(441559539)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.c(451620316))
            )
    );

    public static final GradientBrush secondaryBrush = ClassRef.verticalGradient(
            ModifierUtils.listOf(
                    new ColorUtils(androidx.compose.ui.graphics.a_2.c(865107710)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.c(860989939)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.c(871050716))
            )
    );

    // Built but not kept
    static {
        // The result is discarded, but verticalGradient and the three a_2.c calls still run during
        // class initialization, after secondaryBrush and before tertiaryBrush.
        ClassRef.verticalGradient(
                ModifierUtils.listOf(
                        new ColorUtils(androidx.compose.ui.graphics.a_2.c(1720745726)),
                        new ColorUtils(androidx.compose.ui.graphics.a_2.c(1716627955)),
                        new ColorUtils(androidx.compose.ui.graphics.a_2.c(1726688732))
                )
        );
    }

    /**
     * tertiaryBrush, errorBrush and surfaceBrush have the same shape, a three-color vertical
     * gradient built from a_2.d values, but each has its own list, so editing one leaves the
     * others unchanged.
     */
    public static final GradientBrush tertiaryBrush = ClassRef.verticalGradient(
            ModifierUtils.listOf(
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(2156953342L)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(2152835571L)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(2162896348L))
            )
    );

    public static final GradientBrush errorBrush = ClassRef.verticalGradient(
            ModifierUtils.listOf(
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(2576383742L)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(2572265971L)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(2582326748L))
            )
    );

    public static final GradientBrush surfaceBrush = ClassRef.verticalGradient(
            ModifierUtils.listOf(
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(3432021758L)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(3427903987L)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(3437964764L))
            )
    );

    /**
     * accentBrush and highlightBrush pass two colors to horizontalGradient, rather than the three
     * used by the vertical brushes above.
     */
    public static final GradientBrush accentBrush = ClassRef.horizontalGradient(
            ModifierUtils.listOf(
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(3709748086L)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(3713872235L))
            )
    );

    public static final GradientBrush highlightBrush = ClassRef.horizontalGradient(
            ModifierUtils.listOf(
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(4280173430L)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(4284297579L)))
            );

    /**
     * Its last color is the same value as ColorPalette.accentColor, written out here instead of
     * read from that field, so changing accentColor does not change this brush.
     */
    public static final GradientBrush successBrush = ClassRef.verticalGradient(
            ModifierUtils.listOf(
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(4287659774L)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(4283542003L)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(4293602780L)))
            );

    /** The upgrade-to-premium card: a two-color horizontal gradient. */
    public static final GradientBrush premiumBrush = ClassRef.horizontalGradient(
            ModifierUtils.listOf(
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(4287508962L)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(4283039968L)))
            );

    /** The premium badge's background (the upgrade-to-premium card's gradient). */
    public static final GradientBrush badgeBrush = premiumBrush;

    /** The border color of the selected style. */
    public static final long selectedBorder = androidx.compose.ui.graphics.a_2.d(4294967295L);

    /** The border color of the lockscreen widgets' style thumbnails (the same white). */
    public static final long borderColor = selectedBorder;

    /** The watch-ad dialog's background: a two-color vertical gradient. */
    public static final GradientBrush adDialogBackground = ClassRef.verticalGradient(
            ModifierUtils.listOf(
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(4280295456L)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(4278190080L)))
            );

    /** The permission dialog's background: a two-color vertical gradient. */
    public static final GradientBrush permissionDialogBackground = ClassRef.verticalGradient(
            ModifierUtils.listOf(
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(4280295456L)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(4278190080L)))
            );

    /** The label background of the selected style: a two-color horizontal gradient. */
    public static final GradientBrush selectedLabel = ClassRef.horizontalGradient(
            ModifierUtils.listOf(
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(4287508962L)),
                    new ColorUtils(androidx.compose.ui.graphics.a_2.d(4283039968L)))
            );
}
