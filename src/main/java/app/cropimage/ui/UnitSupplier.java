/*
 * Shared no-argument function that does nothing and returns the o_2 instance; INSTANCE lets
 * callers reuse one object.
 */
package app.cropimage.ui;

import functions.Function0;

import support.LambdaBase;

import qh.o_2;

public final class UnitSupplier extends LambdaBase implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return o_2.INSTANCE;
    }
}
