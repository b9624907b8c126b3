/*
 * Subclass of SizedBase that only passes 10 to its superclass constructor.
 */
package com.google.android.gms.internal.base;

import sized.SizedBase;

public final class zak extends SizedBase {
    public zak() {
        super(10);
    }
}
