/*
 * Stores one value for a delegated property and runs the observer callback after each write that
 * changes it. getValue only null-checks the property and returns the stored value.
 */
package app.observable;

import app.contract.DelegatedProperty;

import callback.Callback;

import kotlin.jvm.internal.Intrinsics;

import observer.ChangeObserver;

public final class ObservableProperty {
    public Object value;
    public final Callback observer;

    public ObservableProperty(Object obj, ChangeObserver observer) {
        this.observer = observer;
        this.value = obj;
    }

    public final Object getValue(Object obj, DelegatedProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return this.value;
    }

    // Notifies the observer only when the value actually changes.
    public final void setValue(DelegatedProperty property, Object obj) {
        Intrinsics.checkNotNullParameter(property, "property");
        // areEqual compares null-safely, so null over null is ignored. The value is stored before
        // invoke, so the observer sees the new value.
        if (!Intrinsics.areEqual(this.value, obj)) {
            this.value = obj;
            this.observer.invoke();
        }
    }
}
