/*
 * Fills a table once at class load: 1 at Success's ordinal, 2 at Failure's, and 0 at every other
 * Status ordinal.
 */
package app.wallpaper;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

// Maps Status ordinals to the branch numbers used by switch statements.
public abstract class StatusWhenMappings {
    public static final int[] $SwitchMap$alledor$artgenerator$photoenhancer$domain$model$enums$Status;

    static {
        int[] mapping = new int[Status.values().length];
        // NoSuchFieldError is swallowed so that a missing constant leaves its entry at 0 instead
        // of failing class loading.
        try {
            mapping[Status.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Status.Failure.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$alledor$artgenerator$photoenhancer$domain$model$enums$Status = mapping;
    }
}
