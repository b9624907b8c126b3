/*
 * A click action that copies five settings between a GenerationSettings object and its editing
 * states, in the direction chosen by seed, and then calls onDismiss. Mode 0 loads the states from
 * the settings; any other mode writes the states into the settings, which is how
 * AdvancedSettingsContent uses it with mode 1.
 */
package app.ui.generation;

import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;
import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;
import runtime.CacheStrategy;
import runtime.DataSource;
import runtime.FloatStateHolder;
import settings.GenerationSettings;

public final class ApplySettingsAction extends LambdaBase implements Function0 {

    public final int seed;
    public final GenerationSettings previewText;
    public final Function0 onDismiss;
    public final CacheStrategy titleState;
    public final CacheStrategy aspectState;
    public final DataSource sharpnessState;
    public final DataSource brightnessState;
    public final DataSource saturationState;

    public ApplySettingsAction(GenerationSettings generationSettings, Function0 onDismiss, CacheStrategy titleState, CacheStrategy aspectState, DataSource sharpnessState, DataSource brightnessState, DataSource saturationState, int seed) {
        super(0);
        this.seed = seed;
        this.previewText = generationSettings;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.aspectState = aspectState;
        this.sharpnessState = sharpnessState;
        this.brightnessState = brightnessState;
        this.saturationState = saturationState;
    }

    // Mode 0 loads the editing states from the settings, any other mode writes them back.
    public final void syncSettings() {
        switch (seed) {
            case 0:
                {
                    // The three float states must be FloatStateHolder instances or the casts throw
                    // ClassCastException; onDismiss runs only after all five values are copied.
                    titleState.setValue(previewText.getTitle());
                    aspectState.setValue(previewText.getAspect());
                    float q = previewText.getSharpness();
                    ((FloatStateHolder) sharpnessState).set(q);
                    float b = previewText.getBrightness();
                    ((FloatStateHolder) brightnessState).set(b);
                    float s2 = previewText.getSaturation();
                    ((FloatStateHolder) saturationState).set(s2);
                    onDismiss.invoke();
                    return;
                }
            default:
                {
                    // The title state must hold a String and the aspect state an AspectRatio; each
                    // float is read from its holder and set on the matching settings field, so a
                    // sharpness state of 7.5 sets 7.5 on the settings' sharpness.
                    previewText.setTitle((String) titleState.getValue());
                    previewText.setAspect((AspectRatio) aspectState.getValue());
                    float f = ((FloatStateHolder) sharpnessState).get();
                    previewText.sharpness.set(f);
                    float g = ((FloatStateHolder) brightnessState).get();
                    previewText.brightness.set(g);
                    float s = ((FloatStateHolder) saturationState).get();
                    previewText.saturation.set(s);
                    onDismiss.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases end in the same syncSettings call, whose own switch picks the direction, and
        // Unit is returned.
        switch (seed) {
            case 0:
                syncSettings();
                return unit;
            default:
                syncSettings();
                return unit;
        }
    }
}
