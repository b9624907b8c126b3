/*
 * Captures every argument of one scaffold call so that the call can be replayed later as a
 * two-argument composable. invoke takes the composer, ignores the int it is given, calls
 * Scaffolds.scaffold with the stored values and returns o_2.INSTANCE.
 */
package app.tormedor.ui2;

import composer.ComposeContext;

import functional.ArityLambda;

import functions.Func2;

import qh.o_2;

import modifiers.UiModifier;

import scaffold.Scaffolds;

import shapes.OutlineShape;

import spacing.InsetsSpec;

public final class ScreenContentLambda extends ArityLambda implements Func2 {
    public final UiModifier $modifier;
    public final boolean $enabled;
    public final Func2 $topBar;
    public final Func2 $bottomBar;
    public final Func2 $floatingActionButton;
    public final Func2 $snackbarHost;
    public final long $colors;
    public final OutlineShape $shape;
    public final InsetsSpec $contentWindowInsets;
    public final Func2 $content;
    /**
     * The change and default bit masks the capturing call received; they are passed back with only
     * the low bit of the changed mask forced on.
     */
    public final int $$changed;
    public final int $$default;

    public ScreenContentLambda(UiModifier modifier, boolean enabled, Func2 topBar, Func2 bottomBar, Func2 floatingActionButton,
            Func2 snackbarHost, long colors, OutlineShape shape, InsetsSpec contentWindowInsets, Func2 content,
            int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$topBar = topBar;
        this.$bottomBar = bottomBar;
        this.$floatingActionButton = floatingActionButton;
        this.$snackbarHost = snackbarHost;
        this.$colors = colors;
        this.$shape = shape;
        this.$contentWindowInsets = contentWindowInsets;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext context = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // The changed mask is ORed with 1 before it goes through com.bumptech.glide.c.Y, so 0
        // becomes 1 and 6 becomes 7. The int passed in through obj2 plays no part.
        Scaffolds.scaffold(this.$modifier, this.$enabled, this.$topBar, this.$bottomBar, this.$floatingActionButton, this.$snackbarHost, this.$colors, this.$shape, this.$contentWindowInsets, this.$content, context, com.bumptech.glide.c.Y(this.$$changed | 1), this.$$default);
        return o_2.INSTANCE;
    }
}
