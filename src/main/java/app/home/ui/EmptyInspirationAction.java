/*
 * A shared one-argument callback that accepts an Inspiration and returns o_2.a without doing
 * anything else with it; INSTANCE is the single copy meant for reuse.
 */
package app.home.ui;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;

import di.c;

import ei.l_2;

import imageloader.r_2;

import qh.o_2;

public final class EmptyInspirationAction extends l_2 implements c {
    public static final EmptyInspirationAction INSTANCE = new EmptyInspirationAction();

    public EmptyInspirationAction() {
        super(1);
    }

    @Override
    public final Object h(Object obj) {
        r_2.z((Inspiration) obj, "it");
        return o_2.a;
    }
}
