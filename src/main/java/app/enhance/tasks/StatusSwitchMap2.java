/*
 * Builds, once at class load, a table from each Status ordinal to a case number from 1 to 4 for
 * None, Processing, Success and Failure.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

// Maps Status ordinals to the case numbers used by switches over Status.
public abstract class StatusSwitchMap2 {
    public static final int[] $SwitchMap$alledor$artgenerator$photoenhancer$domain$model$enums$Status;

    static {
        // Sized from the Status values present at runtime, so any extra constant keeps 0 and
        // matches no case.
        int[] is = new int[Status.values().length];
        // Each try catches NoSuchFieldError, leaving that slot at 0 if the constant is absent at
        // runtime.
        try {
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
