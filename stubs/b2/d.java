// Stands in for androidx.activity.OnBackPressedCallback under its renamed name b2.d (a is isEnabled, c is enabledChangedCallback).
package b2;

public abstract class d {
    public boolean a;
    public di.a_2 c;
}
