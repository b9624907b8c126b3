/*
 * Maps Status ordinals to switch labels for code that handles only finished states: Success gives
 * 1, Failure gives 2, and every other constant stays 0.
 */
package app.ui.compose3;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

// Ordinal lookup table used when switching over the finished Status values.
public abstract class StatusResultSwitchMap {
    public static final int[] $SwitchMap$alledor$artgenerator$photoenhancer$domain$model$enums$Status;

    static {
        int[] iArr = new int[Status.values().length];
        try {
            // A constant missing at runtime is skipped, leaving its entry at 0.
            iArr[Status.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Status.Failure.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$alledor$artgenerator$photoenhancer$domain$model$enums$Status = iArr;
    }
}
