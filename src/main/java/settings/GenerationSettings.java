/*
 * Keeps five generation settings in snapshot state. The title and aspect ratio are private states
 * reached through getters and setters. Sharpness, brightness and saturation are float holders
 * exposed as public fields, so they are written through the holder itself; this class offers only
 * their getters.
 */
package settings;

import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;

import runtime.FloatStateHolder;

import state.StateFactory;

/**
 * The generation sheet's advanced settings: a title, an aspect ratio and three float adjustments.
 * Each value is snapshot state, so a screen that reads one recomposes when it is written.
 */
public class GenerationSettings {
    /**
     * Private, so every read and write goes through getTitle and setTitle and passes through the
     * snapshot state.
     */
    private final StateFactory.SnapshotMutableState<String> title;
    private final StateFactory.SnapshotMutableState<AspectRatio> aspect;
    /**
     * Public because no setter exists; callers change the value on this holder directly.
     */
    public final FloatStateHolder sharpness;
    public final FloatStateHolder brightness;
    public final FloatStateHolder saturation;

    public GenerationSettings(String title, AspectRatio aspect, float sharpness, float brightness, float saturation) {
        this.title = StateFactory.mutableStateOf(title);
        this.aspect = StateFactory.mutableStateOf(aspect);
        // Each holder starts at its constructor argument. For example, passing 0.5f as sharpness
        // makes getSharpness() return 0.5 until the holder is written.
        this.sharpness = StateFactory.create(sharpness);
        this.brightness = StateFactory.create(brightness);
        this.saturation = StateFactory.create(saturation);
    }

    public String getTitle() {
        return this.title.getValue();
    }

    public void setTitle(String value) {
        this.title.setValue(value);
    }

    public AspectRatio getAspect() {
        return this.aspect.getValue();
    }

    public void setAspect(AspectRatio value) {
        this.aspect.setValue(value);
    }

    public float getSharpness() {
        return this.sharpness.getFloatValue();
    }

    public float getBrightness() {
        return this.brightness.getFloatValue();
    }

    public float getSaturation() {
        return this.saturation.getFloatValue();
    }
}
