// Stands in for a Facebook SDK app-settings listener under the renamed name com.facebook.appevents.n (kept by the settings manager).
package com.facebook.appevents;

public final class n {
}
