// Stands in for com.facebook.internal.FetchedAppSettingsManager under its renamed name: e keeps the listeners given to it, c would fetch the settings (the stand-in has none to fetch).
package com.facebook.internal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class v_2 {
    public static final List<Object> e = new CopyOnWriteArrayList<>();

    private v_2() {
    }

    public static void c() {
    }
}
