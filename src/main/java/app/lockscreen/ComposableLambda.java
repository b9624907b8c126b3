/*
 * Holds the arguments of one composable call and replays it when invoked with a composer and a
 * changed mask. The kind field picks the target function, and each constructor fixes a kind and
 * stores its arguments in the generic slots first to sixth in the positions render casts them back
 * from. invoke only unpacks its two arguments and delegates to render, which returns nothing.
 */
package app.lockscreen;

import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;
import alledor.artgenerator.photoenhancer.domain.model.Style;

import b5.o_2;

import belnolin.m_2;

import di.Function0;
import di.Function1;
import di.Function2;

import ei.Lambda;
import ei.k_2;

import n4.a3_2;
import n4.n3_2;

import p4.Composer;
import p4.ComposerImpl;

import app.ui.viewmodel.j1_2;


import app.ui.generation.StylePreviewKt;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Chooses the render branch; set to 4, 2 or 1 by the typed constructors or passed in by the
     * general one, and any value without its own case runs the default branch.
     */
    public final int kind;
    /**
     * Change mask for the callee; most branches pass c.Y(flags | 1), forcing bit 0 on first, while
     * kind 4 passes it unchanged as the first argument.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Second mask, passed unchanged in every branch except kind 4, where it is remapped into the
     * callee's layout.
     */
    public final int moreFlags;

    public ComposableLambda(int flags, Function2 content, di.f body, Function2 leading, Function2 trailing, a3_2 colors,
            Function2 extra, int moreFlags) {
        super(2);
        this.kind = 4;
        this.flags = flags;
        this.first = content;
        this.second = body;
        this.third = leading;
        this.fourth = trailing;
        this.fifth = colors;
        this.sixth = extra;
        this.moreFlags = moreFlags;
    }

    public ComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, qh.a_2 sixth,
            int flags, int moreFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    public ComposableLambda(String firstText, String secondText, String thirdText, o_2 modifier, Function0 firstAction,
            Function0 secondAction, int flags, int moreFlags) {
        super(2);
        this.kind = 2;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        // Slots here do not follow parameter order: the modifier goes to sixth and the two actions
        // to fourth and fifth, matching the casts in render's kind 2 branch.
        this.sixth = modifier;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    public ComposableLambda(oi.b_2 styles, Style style, Function1 onStyleClick, o_2 modifier, Integer number,
            Function0 onClick, int flags, int moreFlags) {
        super(2);
        this.kind = 1;
        this.first = styles;
        this.second = style;
        this.third = onStyleClick;
        // Likewise the modifier goes to fifth, number to sixth and onClick to fourth, as render's
        // kind 1 branch expects.
        this.fifth = modifier;
        this.sixth = number;
        this.fourth = onClick;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    /**
     * Only kind 4 reads changed; the other branches ignore it and forward the stored masks.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                k_2.w((oi.b_2) this.first, (GeneratedArt) this.second, (LockscreenDestination) this.third,
                        (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, composer,
                        com.bumptech.glide.c.Y(this.flags | 1), this.moreFlags);
                return;
            case 1:
                StylePreviewKt.StyleSection((oi.b_2) this.first, (Style) this.second, (Function1) this.third,
                        (app.compose.modifier.Modifier2) this.fifth, (Integer) this.sixth, (Function0) this.fourth, (app.compose.runtime.Composer) composer,
                        com.bumptech.glide.c.Y(this.flags | 1), this.moreFlags);
                return;
            case 2:
                com.bumptech.glide.d.m((String) this.first, (String) this.second, (String) this.third, (o_2) this.sixth,
                        (Function0) this.fourth, (Function0) this.fifth, composer,
                        com.bumptech.glide.c.Y(this.flags | 1), this.moreFlags);
                return;
            case 3:
                p3.o_2.b((j1_2) this.first, (o_2) this.second, (Function1) this.third, (b5.c) this.fourth,
                        (Function1) this.fifth, (di.g_2) this.sixth, composer,
                        com.bumptech.glide.c.Y(this.flags | 1), this.moreFlags);
                return;
            case 4: {
                // Skips recomposition when nothing changed.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The skip also needs B() on the composer to be true; otherwise the content is
                    // called even though the mask showed no change.
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The last argument moves bit groups of moreFlags: bits 16 to 18 drop to 1 to 3,
                // bits 4 to 6 and 10 to 15 stay, bits 28 to 30 drop to 7 to 9, and bits 7 to 9
                // rise to 19 to 21. For example moreFlags 0x10000 yields 0x2.
                int bits = this.moreFlags;
                n3_2.d(this.flags, (Function2) this.first, (di.f) this.second, (Function2) this.third,
                        (Function2) this.fourth, (a3_2) this.fifth, (Function2) this.sixth, composer,
                        bits >> 15 & 0xe | bits & 0x70 | bits >> 21 & 0x380 | bits & 0x1c00 | 0xe000 & bits
                        | bits << 12 & 0x380000);
                return;
            }
            default:
                com.bumptech.glide.d.d(this.first, (Function1) this.second, (o_2) this.third, (m_2) this.fourth,
                        (fh.b_2) this.fifth, (di.g_2) this.sixth, composer,
                        com.bumptech.glide.c.Y(this.flags | 1), this.moreFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        qh.o_2 result;
        switch (this.kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                result = qh.o_2.INSTANCE;
                break;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                result = qh.o_2.INSTANCE;
                break;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                result = qh.o_2.INSTANCE;
                break;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                result = qh.o_2.INSTANCE;
                break;
            case 4:
                render((Composer) p1, ((Number) p2).intValue());
                result = qh.o_2.INSTANCE;
                break;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                result = qh.o_2.INSTANCE;
                break;
        }
        return result;
    }
}
