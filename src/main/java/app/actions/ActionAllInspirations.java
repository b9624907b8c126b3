/*
 * Pairs the R.id.actionAllInspirations id with one setResult boolean: b() returns the id and a()
 * puts the flag into a new Bundle under the key "setResult" on every call. Equality, hashing and
 * toString depend only on setResult, so two instances with the same flag are interchangeable.
 */
package app.actions;

import alledor.artgenerator.photoenhancer.R;

import android.os.Bundle;

import w8.a0_2;

public final class ActionAllInspirations implements a0_2 {
    public final boolean setResult;

    public ActionAllInspirations(boolean setResult) {
        this.setResult = setResult;
    }

    @Override // w8.a0_2
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("setResult", this.setResult);
        return bundle;
    }

    @Override // w8.a0_2
    public final int b() {
        return R.id.actionAllInspirations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActionAllInspirations) && this.setResult == ((ActionAllInspirations) obj).setResult;
    }

    /**
     * Yields 1 for true and 0 for false, which agrees with equals comparing setResult alone.
     */
    public final int hashCode() {
        boolean value = this.setResult;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public final String toString() {
        return "ActionAllInspirations(setResult=" + this.setResult + ")";
    }
}
