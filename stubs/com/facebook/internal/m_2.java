// Stands in for com.facebook.internal.FacebookSignatureValidator under its renamed name.
package com.facebook.internal;

import android.content.Context;
import android.content.pm.PackageManager;

public final class m_2 {
    private m_2() {
    }

    // validateSignature: only an installed Facebook app signed by Facebook passes. The stand-in
    // knows no Facebook signing keys, so no installed package passes.
    public static boolean a(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return false;
    }
}
