/*
 * Coroutine step that gives the shared ImageSource a style from the styles list when it has none
 * yet, and leaves any style already set alone. p builds a fresh instance through a, bound to the
 * given completion, and runs s once with the unit value. s finishes in one pass and never
 * suspends.
 */
package app.tormedor.callbacks;

import alledor.artgenerator.photoenhancer.domain.model.Style;

import gf.b1_2;

import ri.z_2;

import state.ImageSource;

// Selects the first style when none is chosen yet.
public final class DefaultStyleSetter extends wh.h_2 implements di.e_2 {
    public final oi.b_2 styles;
    public final ImageSource imageSource;

    public DefaultStyleSetter(oi.b_2 styles, ImageSource imageSource, uh.e_2 completion) {
        super(2, completion);
        this.styles = styles;
        this.imageSource = imageSource;
    }

    @Override
    public final uh.e_2 a(Object value, uh.e_2 completion) {
        return new DefaultStyleSetter(this.styles, this.imageSource, completion);
    }

    @Override
    public final Object p(Object o1, Object o2) {
        DefaultStyleSetter setter = (DefaultStyleSetter) a((z_2) o1, (uh.e_2) adapters.ContinuationAdapters.as(uh.e_2.class, o2));
        qh.o_2 unit = qh.o_2.a;
        setter.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        suspension.CoroutineSuspended suspended = suspension.CoroutineSuspended.COROUTINE_SUSPENDED;
        b1_2.T(result);
        oi.b_2 styleList = this.styles;
        // An empty list leaves the source untouched, so rh.p_2.B0 is never asked for an element of
        // an empty list. A style already present is not replaced on later runs.
        if (!styleList.isEmpty()) {
            ImageSource source = this.imageSource;
            if (source.getStyle() == null) {
                source.setStyle((Style) rh.p_2.B0(styleList));
            }
        }
        return qh.o_2.a;
    }
}
