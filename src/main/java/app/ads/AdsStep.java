package app.ads;

import kotlin.coroutines.Continuation;

/**
 * A suspending step of the ads flow. execute is a Kotlin suspend function seen from Java: its
 * continuation comes last, and it returns the result or COROUTINE_SUSPENDED.
 */
public interface AdsStep {
    Object execute(Object arg, Continuation<Object> continuation);
}
