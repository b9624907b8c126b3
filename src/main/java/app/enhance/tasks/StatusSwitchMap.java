/*
 * Gives each Status constant a case number from 1 to 4, indexed by its ordinal, for switching over
 * Status as an int. A constant missing at run time is skipped through the caught NoSuchFieldError
 * and keeps 0.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$alledor$artgenerator$photoenhancer$domain$model$enums$Status;

    static {
        // Sized from Status.values() when the class is loaded, so any unlisted constant maps to 0,
        // which matches no case.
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
