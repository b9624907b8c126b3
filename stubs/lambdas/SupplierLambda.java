// Stands in for Hilt's generated ComponentSupplier lambda (Hilt_App's component supplier) under its renamed name.
package lambdas;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class SupplierLambda implements ComponentSupplier {
    public final Object owner;

    public final int kind;

    public SupplierLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 2:
                // The application's component, built on the application context.
                return new app.di.SingletonComponent(new appcontext.ContextModule((Context) this.owner));
            default:
                throw new IllegalStateException("unknown component supplier kind " + this.kind);
        }
    }
}
