/*
 * A shared one-argument callback for Style values that passes its argument to r_2.z with the label
 * "it" and returns o_2.a without acting on the style.
 */
package app.ui.list;

import alledor.artgenerator.photoenhancer.domain.model.Style;

import ei.l_2;

import imageloader.r_2;

import qh.o_2;

public final class EmptyStyleCallback extends l_2 implements di.c {
    public static final EmptyStyleCallback INSTANCE = new EmptyStyleCallback();

    public EmptyStyleCallback() {
        super(1);
    }

    @Override
    public final Object h(Object obj) {
        r_2.z((Style) obj, "it");
        return o_2.a;
    }
}
