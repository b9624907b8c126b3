/*
 * Wraps a tab string for R.id.actionCollection: a() puts it into a new Bundle under "tab" and b()
 * returns the id. Equality and hashing use tab alone, and a null tab is tolerated by hashCode.
 */
package app.actions;

import alledor.artgenerator.photoenhancer.R;

import android.os.Bundle;

import imageloader.r_2;

import w8.a0_2;

public final class ActionCollection implements a0_2 {
    public final String tab;

    public ActionCollection(String str) {
        this.tab = str;
    }

    @Override // w8.a0_2
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("tab", this.tab);
        return bundle;
    }

    @Override // w8.a0_2
    public final int b() {
        return R.id.actionCollection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActionCollection) && r_2.m(this.tab, ((ActionCollection) obj).tab);
    }

    public final int hashCode() {
        // A null tab hashes to 0 instead of being dereferenced.
        String str = this.tab;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    /**
     * The prefix, the tab value and the closing parenthesis are handed to Analytics.appendField,
     * whose result is returned.
     */
    public final String toString() {
        return Analytics.appendField(new StringBuilder("ActionCollection(tab="), this.tab, ")");
    }
}
