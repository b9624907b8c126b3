// Stands in for Compose foundation's TextLayoutResultProxy under the renamed name app.ui.widgets.s1_2: a the text layout result it wraps.
package app.ui.widgets;

public class s1_2 {
    public final c6.z_2 a;

    public s1_2(c6.z_2 value) {
        this.a = value;
    }
}
