/*
 * Stores eight values given at construction and, each time p is called, passes them to a0_2.d
 * together with the composer cast from p's first argument, then returns qh.o_2.a. The second
 * argument is unboxed as a Number, but its value is not used.
 */
package app.dispatch;

import b5.o_2;

import di.e_2;

import ei.l_2;

import p4.j_2;

import ri.a0_2;

public final class ActionInvoker extends l_2 implements e_2 {
    public final boolean enabled;
    public final int mode;
    public final int first;
    public final int second;
    public final o_2 callback;
    public final di.a_2 handler;
    public final int flags;
    public final int extra;

    public ActionInvoker(boolean enabled, int mode, int first, int second, o_2 callback, di.a_2 handler, int flags, int extra) {
        super(2);
        this.enabled = enabled;
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.handler = handler;
        this.flags = flags;
        this.extra = extra;
    }

    @Override // di.e_2
    public final Object p(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // Before the flags reach com.bumptech.glide.c.Y, their lowest bit is set: a flags value of
        // 4 is passed as 5, and 5 stays 5.
        a0_2.d(this.enabled, this.mode, this.first, this.second, this.callback, this.handler, composer, com.bumptech.glide.c.Y(this.flags | 1), this.extra);
        return qh.o_2.a;
    }
}
