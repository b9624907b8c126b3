/*
 * One two-argument function class stands in for seven different calls, chosen by classId. Each
 * constructor stores its arguments in the shared subject, action, modifier, flag, changed and
 * defaultFlags fields. p() hands the composer on to renderContent, which casts those fields back
 * to the types its branch needs. The constructor used must therefore agree with classId: a
 * mismatch only shows up as a ClassCastException when the function runs.
 */
package app.ui.compose;

import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import app.concurrent.LanguageComposables;
import app.sliding.SlidingState;
import app.sliding.SlidingImageItemProvider;
import app.sliding.SlidingImagesLayout;
import app.ui.styles.ModifierUtils;

import b5.o_2;

import ei.l_2;

import n4.w3_2;

public final class ComposeContentLambda extends l_2 implements di.e_2 {
    /**
     * Every branch passes changed with its lowest bit set (changed | 1) through c.Y, and passes
     * defaultFlags unchanged.
     */
    public final int changed;
    public final int defaultFlags;
    public final Object subject;
    public final Object action;
    public final Object modifier;
    public final boolean flag;
    public final int classId;

    /**
     * Sets classId 6, which lands in the default branch of renderContent, where modifier,
     * alignment and content are cast back to o_2, b5.c and di.f.
     */
    public ComposeContentLambda(o_2 modifier, b5.c alignment, boolean flag, di.f content, int changed, int defaultFlags) {
        super(2);
        this.classId = 6;
        this.modifier = modifier;
        this.subject = alignment;
        this.flag = flag;
        this.action = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes classId at 5. That branch casts modifier to modifiers.Modifier2 and the composer to
     * runtime.Composer, so the objects supplied must also be of those types.
     */
    public ComposeContentLambda(o_2 modifier, SlidingImageItemProvider provider, SlidingState sizeMode, boolean flag, int changed, int defaultFlags) {
        super(2);
        this.classId = 5;
        this.modifier = modifier;
        this.subject = provider;
        this.action = sizeMode;
        this.flag = flag;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes classId at 1. Branch 1 passes subject and action on without any cast.
     */
    public ComposeContentLambda(Object subject, Object action, boolean flag, o_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.classId = 1;
        this.subject = subject;
        this.action = action;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The caller picks classId. This field layout, with the item in subject and onClick in action,
     * fits branch 0, which needs a Language subject, and branch 3, which needs a Style.
     */
    public ComposeContentLambda(Object subject, boolean flag, o_2 modifier, di.a_2 onClick, int changed, int defaultFlags, int classId) {
        super(2);
        this.classId = classId;
        this.subject = subject;
        this.flag = flag;
        this.modifier = modifier;
        this.action = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The caller picks classId. subject holds the w3_2 state, which fits branch 2, where modifier
     * is cast to h1.a_2, and branch 4, where it is cast to di.e_2.
     */
    public ComposeContentLambda(boolean flag, di.a_2 onClick, w3_2 state, Object modifier, int changed, int defaultFlags, int classId) {
        super(2);
        this.classId = classId;
        this.flag = flag;
        this.action = onClick;
        this.subject = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Reads the fields into locals once and switches on classId. Each branch returns right after
     * its single call, so no case falls through into another.
     */
    public final void renderContent(p4.j_2 composer, int flags) {
        Object action = this.action;
        Object subject = this.subject;
        int id = this.classId;
        int changed = this.changed;
        Object modifier = this.modifier;
        switch (id) {
            case 0:
                LanguageComposables.LanguageItem((Language) subject, this.flag, (o_2) modifier, (di.a_2) action, composer, com.bumptech.glide.c.Y(changed | 1), this.defaultFlags);
                return;
            case 1:
                com.bumptech.glide.c.l(subject, action, this.flag, (o_2) modifier, composer, com.bumptech.glide.c.Y(changed | 1), this.defaultFlags);
                return;
            case 2:
                com.bumptech.glide.c.a(this.flag, (di.a_2) action, (w3_2) subject, (h1.a_2) modifier, composer, com.bumptech.glide.c.Y(changed | 1), this.defaultFlags);
                return;
            case 3:
                ModifierUtils.StyleCard((Style) subject, this.flag, (o_2) modifier, (di.a_2) action, composer, com.bumptech.glide.c.Y(changed | 1), this.defaultFlags);
                return;
            case 4:
                LanguageComposables.SheetContainer(this.flag, (di.a_2) action, (w3_2) subject, (di.e_2) modifier, composer, com.bumptech.glide.c.Y(changed | 1), this.defaultFlags);
                return;
            case 5:
                SlidingImagesLayout.SlidingImages((modifiers.Modifier2) modifier, (SlidingImageItemProvider) subject, (SlidingState) action, this.flag, (runtime.Composer) composer, com.bumptech.glide.c.Y(changed | 1), this.defaultFlags);
                return;
            default:
                androidx.compose.foundation.layout.a_2.a((o_2) modifier, (b5.c) subject, this.flag, (di.f) action, composer, com.bumptech.glide.c.Y(changed | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * All branches behave identically: obj must be the composer and obj2 a Number, or the casts
     * throw, and qh.o_2.a is always returned.
     */
    @Override // di.e_2
    public final Object p(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                renderContent((p4.j_2) obj, ((Number) obj2).intValue());
                return qh.o_2.a;
            case 1:
                renderContent((p4.j_2) obj, ((Number) obj2).intValue());
                return qh.o_2.a;
            case 2:
                renderContent((p4.j_2) obj, ((Number) obj2).intValue());
                return qh.o_2.a;
            case 3:
                renderContent((p4.j_2) obj, ((Number) obj2).intValue());
                return qh.o_2.a;
            case 4:
                renderContent((p4.j_2) obj, ((Number) obj2).intValue());
                return qh.o_2.a;
            case 5:
                renderContent((p4.j_2) obj, ((Number) obj2).intValue());
                return qh.o_2.a;
            default:
                renderContent((p4.j_2) obj, ((Number) obj2).intValue());
                return qh.o_2.a;
        }
    }
}
