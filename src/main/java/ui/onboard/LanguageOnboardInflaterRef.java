/*
 * Function object of arity 3 that refers to NativeAdBinding.inflate. The owner class, method name
 * and JVM signature go to the super constructor, and f forwards its cast arguments to that method.
 */
package ui.onboard;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.NativeAdBinding;

import imageloader.r_2;

public final class LanguageOnboardInflaterRef extends ei.i_2 implements di.f {
    public static final LanguageOnboardInflaterRef INSTANCE = new LanguageOnboardInflaterRef();

    public LanguageOnboardInflaterRef() {
        super(3, NativeAdBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Laiart/artgenerator/photoenhancer/databinding/NativeAdLanguageOnboardBinding;", 0);
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup group = (ViewGroup) o1;
        // Unboxing throws NullPointerException if the flag argument is null. The inflater is
        // passed to r_2.z under the name "p0" first.
        boolean booleanValue = ((Boolean) o2).booleanValue();
        r_2.z(inflater, "p0");
        return NativeAdBinding.inflate(inflater, group, booleanValue);
    }
}
