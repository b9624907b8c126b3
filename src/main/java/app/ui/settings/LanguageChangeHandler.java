/*
 * A one-argument Kotlin function with a shared INSTANCE, used by LanguageSettingsScreen as the
 * default onSelect: it casts its argument to Language, passes it to Helpers.checkNotNullParameter,
 * then ignores the choice and returns Unit.
 */
package app.ui.settings;

import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import common.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LanguageChangeHandler extends Lambda implements Function1 {
    public static final LanguageChangeHandler INSTANCE;

    static {
        LanguageChangeHandler languageChangeHandler = new LanguageChangeHandler();
        INSTANCE = languageChangeHandler;
    }

    public LanguageChangeHandler() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Language it = (Language) obj;
        Helpers.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
