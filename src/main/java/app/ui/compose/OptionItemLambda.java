/*
 * Handles one option position for a four-argument callback: j() casts scope, index, composer and
 * flags and hands them to renderOption. classId picks the kind of option: 0 passes a Language to
 * LanguageComposables.LanguageItem, 1 passes an AspectRatio to d.g, and any other value passes a
 * Style to StylePreviewKt.StyleItem. Each branch first completes the changedFlags bits and may
 * return early. It then reads options at index, decides whether that option is selected, and
 * builds or reuses a click object carrying onSelect and the item.
 */
package app.ui.compose;

import alledor.artgenerator.photoenhancer.domain.model.Style;
import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;
import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import app.concurrent.LanguageComposables;
import app.lockscreen.ClickHandler;
import app.ui.generation.StylePreviewKt;
import app.ui.list.StyleClickAction;

import b5.o_2;

import ei.l_2;

import imageloader.r_2;

import java.util.List;

import p4.p_2;

public final class OptionItemLambda extends l_2 implements di.g_2 {
    public final int classId;
    /**
     * Read by position, and each element must be of the type its branch casts to.
     */
    public final List options;
    public final Object selected;
    public final di.c onSelect;

    public OptionItemLambda(List options, Object selected, di.c onSelect, int flags, int classId) {
        super(4);
        this.classId = classId;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    public final void renderOption(w3.b_2 scope, int index, p4.j_2 composer, int changedFlags) {
        int id = this.classId;
        List options = this.options;
        switch (id) {
            case 0: {
                // The 14 and 112 groups are filled in only when the caller left them at 0, with
                // g(scope) choosing 4 or 2 and e(index) choosing 32 or 16. For example,
                // changedFlags 0 with both calls false becomes 2 | 16 = 18.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((p_2) composer).g(scope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((p_2) composer).e(index) ? 32 : 16;
                }
                // The early return needs both (changedFlags & 731) == 146 and B() true. With the
                // 18 from above, 18 & 731 = 18, so drawing goes ahead.
                if ((changedFlags & 731) == 146) {
                    p_2 skipComposer = (p_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.N();
                        return;
                    }
                }
                Language language = (Language) options.get(index);
                int scopeFlags = changedFlags & 14;
                // Language values are compared with ==, so only the very same constant counts as
                // selected.
                boolean isSelected = language == ((Language) this.selected);
                di.c onSelect = this.onSelect;
                p_2 composerImpl = (p_2) composer;
                composerImpl.T(511388516);
                // A new ClickHandler is made only if either g call returns true or D() returns
                // kc.a_2.j0. Otherwise the object D() returned is reused.
                boolean changed = composerImpl.g(onSelect) | composerImpl.g(language);
                Object onClick = composerImpl.D();
                if (changed || onClick == kc.a_2.j0) {
                    onClick = new ClickHandler(1, onSelect, language);
                    composerImpl.g0(onClick);
                }
                composerImpl.t(false);
                // scopeFlags is at most 14, so (scopeFlags >> 3) & 14 comes to 0. LanguageItem
                // therefore receives 0 there, along with a null modifier and 4 as its last
                // argument.
                LanguageComposables.LanguageItem(language, isSelected, null, (di.a_2) onClick, composerImpl, (scopeFlags >> 3) & 14, 4);
                return;
            }
            case 1: {
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((p_2) composer).g(scope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((p_2) composer).e(index) ? 32 : 16;
                }
                if ((changedFlags & 731) == 146) {
                    p_2 skipComposer = (p_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.N();
                        return;
                    }
                }
                AspectRatio aspectRatio = (AspectRatio) options.get(index);
                int scopeFlags = changedFlags & 14;
                // Same flag handling and caching as branch 0, keyed on onSelect and aspectRatio,
                // with ClickHandler id 20 in place of 1.
                boolean isSelected = ((AspectRatio) this.selected) == aspectRatio;
                di.c onSelect = this.onSelect;
                p_2 composerImpl = (p_2) composer;
                composerImpl.T(511388516);
                boolean changed = composerImpl.g(onSelect) | composerImpl.g(aspectRatio);
                Object onClick = composerImpl.D();
                if (changed || onClick == kc.a_2.j0) {
                    onClick = new ClickHandler(20, onSelect, aspectRatio);
                    composerImpl.g0(onClick);
                }
                composerImpl.t(false);
                com.bumptech.glide.d.g(aspectRatio, isSelected, (di.a_2) onClick, composerImpl, (scopeFlags >> 3) & 14, 0);
                return;
            }
            default: {
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((p_2) composer).g(scope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((p_2) composer).e(index) ? 32 : 16;
                }
                if ((changedFlags & 731) == 146) {
                    p_2 skipComposer = (p_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.N();
                        return;
                    }
                }
                Style style = (Style) options.get(index);
                int scopeFlags = changedFlags & 14;
                // Style selection goes through r_2.m instead of the identity test used for the
                // other two kinds.
                boolean isSelected = r_2.m((Style) this.selected, style);
                b5.UiModifier sizeModifier = androidx.compose.foundation.layout.d.n(b5.l_2.b, 80);
                di.c onSelect = this.onSelect;
                p_2 composerImpl = (p_2) composer;
                composerImpl.T(511388516);
                boolean changed = composerImpl.g(onSelect) | composerImpl.g(style);
                Object onClick = composerImpl.D();
                if (changed || onClick == kc.a_2.j0) {
                    onClick = new StyleClickAction(onSelect, style, 1);
                    composerImpl.g0(onClick);
                }
                composerImpl.t(false);
                // The last argument works out to 0 | 384 = 384, because & binds before | and the
                // masked shift is 0 for any scopeFlags up to 14.
                StylePreviewKt.StyleItem(style, isSelected, sizeModifier, (di.a_2) onClick, (app.compose.runtime.Composer) composerImpl, (scopeFlags >> 3) & 14 | 384);
                return;
            }
        }
    }

    /**
     * Every branch makes the same call: obj must be the scope, obj2 and obj4 must be Numbers, and
     * obj3 must be the composer. qh.o_2.a is always returned.
     */
    @Override // di.g_2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                renderOption((w3.b_2) obj, ((Number) obj2).intValue(), (p4.j_2) obj3, ((Number) obj4).intValue());
                return qh.o_2.a;
            case 1:
                renderOption((w3.b_2) obj, ((Number) obj2).intValue(), (p4.j_2) obj3, ((Number) obj4).intValue());
                return qh.o_2.a;
            default:
                renderOption((w3.b_2) obj, ((Number) obj2).intValue(), (p4.j_2) obj3, ((Number) obj4).intValue());
                return qh.o_2.a;
        }
    }
}
