/*
 * Maps each Status ordinal to a switch label: None 1, Processing 2, Success 3, Failure 4; any
 * other constant stays 0.
 */
package app.ui.compose3;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

// Ordinal lookup table used when switching over Status.
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$alledor$artgenerator$photoenhancer$domain$model$enums$Status;

    static {
        // The table is sized from Status.values(), so every ordinal has a slot. Each store is
        // guarded, so a constant absent at runtime is left at 0.
        int[] iArr = new int[Status.values().length];
        try {
            iArr[Status.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Status.Processing.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Status.Success.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Status.Failure.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$alledor$artgenerator$photoenhancer$domain$model$enums$Status = iArr;
    }
}
