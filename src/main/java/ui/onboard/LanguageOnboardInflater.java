/*
 * Three-argument function object bound to NativeAdBinding.inflate. The super call records arity 3,
 * the owner class, the method name and its JVM signature. f casts its three arguments and forwards
 * them.
 */
package ui.onboard;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.NativeAdBinding;

import imageloader.r_2;

public final class LanguageOnboardInflater extends ei.i_2 implements di.f {
    public static final LanguageOnboardInflater INSTANCE = new LanguageOnboardInflater();

    public LanguageOnboardInflater() {
        super(3, NativeAdBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Laiart/artgenerator/photoenhancer/databinding/NativeAdLanguageOnboardBinding;", 0);
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup group = (ViewGroup) o1;
        // A null third argument throws NullPointerException when unboxed. r_2.z receives the
        // inflater with the name "p0" before inflate runs.
        boolean booleanValue = ((Boolean) o2).booleanValue();
        r_2.z(inflater, "p0");
        return NativeAdBinding.inflate(inflater, group, booleanValue);
    }
}
