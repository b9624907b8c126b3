/*
 * One-argument handler that casts its argument to Inspiration, passes it to fh.r_2.z with the
 * label "it", and then returns Unit without doing anything else.
 */
package app.animation;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpInspirationHandler extends Lambda implements Function1 {
    public static final NoOpInspirationHandler INSTANCE = new NoOpInspirationHandler();

    public NoOpInspirationHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // A non-null argument of any other type throws ClassCastException here.
        fh.r_2.z((Inspiration) value, "it");
        return Unit.INSTANCE;
    }
}
