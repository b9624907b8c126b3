/*
 * One-argument callback that applies a stored c0_2 to a semantics scope. h casts its argument to
 * u_2, and applySemantics passes the scope and semanticsProps to l0_2.a. kind is stored and
 * switched on in both methods, yet every branch runs the same calls, so all kind values behave
 * alike.
 */
package app.premium;

import app.semantics.u_2;

import imageloader.r_2;

import v6.c0_2;
import v6.l0_2;

public final class SemanticsLambda extends ei.l_2 implements di.c {
    public final int kind;
    public final c0_2 semanticsProps;

    public SemanticsLambda(c0_2 semanticsProps, int kind) {
        super(1);
        this.kind = kind;
        this.semanticsProps = semanticsProps;
    }

    public final void applySemantics(u_2 scope) {
        int kind = this.kind;
        c0_2 semanticsProps = this.semanticsProps;
        switch (kind) {
            case 0:
                // r_2.z receives the scope with the receiver name "$this$semantics" before l0_2.a
                // runs. An argument to h that is not a u_2 fails at the cast before reaching this
                // point.
                r_2.z(scope, "$this$semantics");
                l0_2.a(scope, semanticsProps);
                return;
            case 1:
                r_2.z(scope, "$this$semantics");
                l0_2.a(scope, semanticsProps);
                return;
            case 2:
                r_2.z(scope, "$this$semantics");
                l0_2.a(scope, semanticsProps);
                return;
            default:
                r_2.z(scope, "$this$semantics");
                l0_2.a(scope, semanticsProps);
                return;
        }
    }

    @Override
    public final Object h(Object o1) {
        qh.o_2 unit = qh.o_2.a;
        switch (kind) {
            case 0:
                applySemantics((u_2) o1);
                return unit;
            case 1:
                applySemantics((u_2) o1);
                return unit;
            case 2:
                applySemantics((u_2) o1);
                return unit;
            default:
                applySemantics((u_2) o1);
                return unit;
        }
    }
}
