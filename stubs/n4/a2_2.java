// Stands in for Compose material3's MenuItemColors (passed as a component's colors) under the renamed name n4.a2_2.
package n4;

public class a2_2 {
    /** MenuItemColors: text, leading icon and trailing icon colours when enabled, then when disabled (packed colours). */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f_2;

    public a2_2(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor) {
        this.a = textColor;
        this.b = leadingIconColor;
        this.c = trailingIconColor;
        this.d = disabledTextColor;
        this.e = disabledLeadingIconColor;
        this.f_2 = disabledTrailingIconColor;
    }
}
