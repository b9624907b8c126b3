/*
 * Composable entry for the language settings screen. It computes Compose change bits for its four
 * arguments, skips when none changed, fills in defaults for arguments flagged in defaultBits, then
 * renders ScreenScaffold with a FeedbackContent lambda and a LanguageSettingsContent body. It
 * registers a RestartLambda so the runtime can repeat the call with the same inputs.
 */
package app.ui.settings;

import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.feedback2.FeedbackContent;
import app.home.sections.RestartLambda;
import app.navigation.NavigationUtils;

import common.Helpers;

import components.ScreenScaffold;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import nav.NavigationCallback;

public abstract class LanguageSettingsScreenKt {
    public static final void LanguageSettingsScreen(Language selectedLanguage, Language currentLanguage, Function1 function1, Function0 function0, Composer composer, int changed, int defaultBits) {
        Function1 onSelect;
        Function0 onBack;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-968109167);
        int dirty = changed;
        // Each argument owns a slot in dirty: 14 selectedLanguage, 112 currentLanguage, 896
        // onSelect, 7168 onBack; the higher value of each pair marks a change.
        if ((changed & 14) == 0) {
            dirty |= ((defaultBits & 1) == 0 && composerImpl.changed(selectedLanguage)) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((defaultBits & 2) == 0 && composerImpl.changed(currentLanguage)) ? 32 : 16;
        }
        // A defaulted callback sets 384 in its slot without comparing the instance.
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
            onSelect = function1;
        } else {
            onSelect = function1;
            if ((changed & 896) == 0) {
                dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
            }
        }
        if ((defaultBits & 8) != 0) {
            dirty |= 3072;
            onBack = function0;
        } else {
            onBack = function0;
            if ((changed & 7168) == 0) {
                dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
            }
        }
        // With all four unchanged dirty is 2 | 16 | 128 | 1024 = 1170 and the body is skipped; a
        // changed selectedLanguage puts 4 instead of 2, 1172 & 5851 = 1168, so it recomposes.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are applied on a fresh call or when the composer reports them invalid; -15
            // and -113 clear the selectedLanguage and currentLanguage slots after substitution.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaultBits & 1) != 0) {
                    selectedLanguage = Language.Companion.getDefault();
                    dirty &= -15;
                }
                if ((defaultBits & 2) != 0) {
                    currentLanguage = Language.Companion.getDefault();
                    dirty &= -113;
                }
                if ((defaultBits & 4) != 0) {
                    onSelect = LanguageChangeHandler.INSTANCE;
                }
                if ((defaultBits & 8) != 0) {
                    onBack = EmptyAction.INSTANCE;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaultBits & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaultBits & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.endDefaults();
            // The navigator comes from the composition local, so it is null-capable and depends on
            // an enclosing provider.
            NavigationCallback navigator = (NavigationCallback) composerImpl.consume(NavigationUtils.navigationHelper);
            // Both lambdas are remembered under fixed keys; the body receives dirty so it can
            // forward only the bits for currentLanguage and onSelect.
            ScreenScaffold.ScreenScaffold(null, false, Helpers.rememberComposableLambda(composerImpl, 72604389, new FeedbackContent(navigator, selectedLanguage, currentLanguage, onBack, dirty, 1)), null, null, null, 0L, null, null, Helpers.rememberComposableLambda(composerImpl, -2102151170, new LanguageSettingsContent(currentLanguage, onSelect, dirty)), composerImpl, 805306752, 507);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed and defaultBits together with the
            // values resolved above.
            scope.updateScope(new RestartLambda(selectedLanguage, currentLanguage, onSelect, onBack, changed, defaultBits, 9));
        }
    }
}
