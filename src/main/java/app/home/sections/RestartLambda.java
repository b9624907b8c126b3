package app.home.sections;

import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import androidx.compose.runtime.Composer;

import app.ui.settings.LanguageSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of a composable: it runs the composable again with the arguments, changed
 * flags and defaults of the first call. Variant 9 is LanguageSettingsScreen, the only one made.
 */
public final class RestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int variant;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The first call's changed flags with bit 0 set, as every restart passes them.
        LanguageSettingsScreenKt.LanguageSettingsScreen((Language) this.first, (Language) this.second, (Function1) this.third,
                (Function0) this.fourth, (Composer) composer, com.bumptech.glide.c.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
