/*
 * Recomposition lambda that calls AppComposeUtilsKt.SectionHeader again with the captured label
 * id, options bits and click callback, deriving its change bits from the captured $changed rather
 * than from its second argument.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;

import com.bumptech.glide.AppComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenWrapper extends Lambda implements Function2 {
    public final int $labelId;
    public final int $changed;
    public final Function0 $onLanguageChangeClick;
    public final int $optionsChanged;

    /**
     * Arguments arrive as label id, options bits, callback, then change bits.
     */
    public SettingsScreenWrapper(int i, int i2, Function0 function0, int i3) {
        super(2);
        this.$labelId = i;
        this.$optionsChanged = i2;
        this.$onLanguageChangeClick = function0;
        this.$changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        ((Number) obj2).intValue();
        // Sets the lowest bit before spreadBits, so a $changed of 0 is passed as spreadBits(1).
        int spreadBits = AppComposeUtilsKt.spreadBits(this.$changed | 1);
        int optionsChanged = this.$optionsChanged;
        Function0 onLanguageChangeClick = this.$onLanguageChangeClick;

        AppComposeUtilsKt.SectionHeader(this.$labelId, optionsChanged, onLanguageChangeClick, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
