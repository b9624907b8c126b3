/*
 * Content lambda for the language settings screen: holding the current language, the selection
 * callback and the parent's change bits, it renders LanguageList over
 * Language.Companion.getSortedList() with 24 padding, or skips when Compose reports nothing
 * changed.
 */
package app.ui.settings;

import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import androidx.compose.foundation.layout.LayoutExtensions;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.concurrent.LanguageListComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LanguageSettingsContent extends Lambda implements Function2 {
    public final Language $currentLanguage;
    public final Function1 $onSelect;
    public final int $changed;

    public LanguageSettingsContent(Language language, Function1 function1, int i) {
        super(2);
        this.$currentLanguage = language;
        this.$onSelect = function1;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // Skips only when the masked bits equal 2 and the composer is skipping; any other bit
        // pattern renders the list again.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Keeps the parent's bits for currentLanguage (112) and onSelect (896) and ORs in
            // 3080; with $changed 1170 that gives 16 | 128 | 3080 = 3224.
            LanguageListComposables.LanguageList(Language.Companion.getSortedList(), this.$currentLanguage, this.$onSelect, LayoutExtensions.padding(LayoutModifiers.Companion, 24), composer, (this.$changed & 896) | 3080 | (this.$changed & 112), 0);
        }
        return Unit.INSTANCE;
    }
}
