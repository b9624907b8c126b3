/*
 * A single no-argument function instance without state; invoke performs nothing and returns
 * o_2.INSTANCE.
 */
package app.ui.enhance;

import qh.o_2;

import functions.Function0;

import lang.LambdaBase;

public final class EmptyActionF extends LambdaBase implements Function0 {
    public static final EmptyActionF INSTANCE = new EmptyActionF();

    public EmptyActionF() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return o_2.INSTANCE;
    }
}
