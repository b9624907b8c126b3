/*
 * A shared stateless callback taking no arguments; its invoke just returns o_2.INSTANCE.
 */
package app.ui.enhance;

import qh.o_2;

import functions.Function0;

import lang.LambdaBase;

public final class EmptyActionE extends LambdaBase implements Function0 {
    public static final EmptyActionE INSTANCE = new EmptyActionE();

    public EmptyActionE() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return o_2.INSTANCE;
    }
}
