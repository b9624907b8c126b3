/*
 * No-op one-argument callback: it checks its Inspiration argument with r_2.z under the name it,
 * then returns unit; INSTANCE is a shared instance.
 */
package app.collection;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;

import imageloader.r_2;

public final class InspirationCallback extends ei.l_2 implements di.c {
    public static final InspirationCallback INSTANCE = new InspirationCallback();

    public InspirationCallback() {
        super(1);
    }

    @Override
    public final Object h(Object obj) {
        r_2.z((Inspiration) obj, "it");
        return qh.o_2.a;
    }
}
