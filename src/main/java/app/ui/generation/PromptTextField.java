/*
 * Holds a prompt text, its change callback, a modifier, a maxLines count and two flag ints, and on
 * invoke replays them into c.p with the given composer; GenerationSettingsSheet calls c.p directly
 * with the same argument order.
 */
package app.ui.generation;

import composition.ComposerApi;

import qh.o_2;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import modifier.Modifier2;

import support.LambdaBase;

public final class PromptTextField extends LambdaBase implements TwoArgFunction {
    public final int $changedFlags;
    public final int $defaultFlags;
    public final Modifier2 $modifier;
    public final OneArgFunction $onValueChange;
    public final String $text;
    public final int $maxLines;

    public PromptTextField(String text, OneArgFunction onValueChange, Modifier2 modifier, int maxLines, int changedFlags, int defaultFlags) {
        super(2);
        this.$text = text;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$maxLines = maxLines;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        ((Number) obj2).intValue();
        // The int argument of invoke is not passed on; the stored changedFlags, ORed with 1, are
        // passed instead.
        com.bumptech.glide.c.p(this.$text, this.$onValueChange, this.$modifier, this.$maxLines, composer, com.bumptech.glide.c.Y(this.$changedFlags | 1), this.$defaultFlags);
        return o_2.INSTANCE;
    }
}
