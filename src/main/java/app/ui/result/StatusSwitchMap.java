/*
 * Maps each Status ordinal to a fixed case number from 1 to 4, so a switch over Status can index
 * this array. Any ordinal not listed stays 0.
 */
package app.ui.result;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$alledor$artgenerator$photoenhancer$domain$model$enums$Status;

    static {
        // Sized by the current enum, so each ordinal is a valid index.
        int[] is = new int[Status.values().length];
        try {
            // Each entry is guarded separately, so a constant missing at run time leaves only its
            // own slot at 0 and the other entries are still filled.
            is[Status.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Status.Processing.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Status.Success.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Status.Failure.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$alledor$artgenerator$photoenhancer$domain$model$enums$Status = is;
    }
}
