/*
 * Saves a Language's code string under SettingKeys.languageCodeKey. invoke binds a SettingsStore
 * through create, which makes a new instance holding the same Language. invokeSuspend then reads
 * getCode(), writes it and returns Unit.
 */
package app.settings;

import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import functions.Function2;
import results.CoroutineUtils;
import prefs.SettingsStore;
import core.Unit;
import continuations.Continuation;
import suspension.CoroutineSuspended;
import lambdas.SuspendLambda;

public final class LanguageCodeSaver extends SuspendLambda implements Function2 {
    /**
     * Not checked for null here; a null language makes invokeSuspend throw NullPointerException at
     * getCode(), after the result check and before any write.
     */
    public final Language language;
    public Object scope;

    public LanguageCodeSaver(Language language, Continuation continuation) {
        super(2, continuation);
        this.language = language;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The copy holds the same Language reference, not a duplicate object.
        LanguageCodeSaver languageCodeSaver = new LanguageCodeSaver(this.language, continuation);
        languageCodeSaver.scope = scope;
        return languageCodeSaver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LanguageCodeSaver) create((SettingsStore) scope, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        ((SettingsStore) this.scope).put(SettingKeys.languageCodeKey, language.getCode());
        return Unit.INSTANCE;
    }
}
