package app.compose.locals;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.ads.EventLogLambda;

public abstract class ComposeLocals {

    /**
     * A static local: readers get EventLogLambda.DEFAULT_LOCALE unless a provider above them supplies
     * another value.
     */
    public static final StaticProvidableCompositionLocal localLocale =
            new StaticProvidableCompositionLocal(
                    // provides a default value:
                    EventLogLambda.DEFAULT_LOCALE);

}
