/*
 * Takes an Inspiration through h, passes it to r_2.z and returns the shared unit o_2.a with no
 * other effect; INSTANCE is one shared copy.
 */
package app.feedback2;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;

import di.c;
import ei.l_2;

import imageloader.r_2;

import qh.o_2;

public final class NoOpInspirationCallback extends l_2 implements c {
    public static final NoOpInspirationCallback INSTANCE = new NoOpInspirationCallback();

    public NoOpInspirationCallback() {
        super(1);
    }

    @Override
    public final Object h(Object obj) {
        r_2.z((Inspiration) obj, "it");
        return o_2.a;
    }
}
