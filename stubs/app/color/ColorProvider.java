// Stands in for a renamed Kotlin singleton class (a kind and a mask, as its initializer passes them) under the name app.color.ColorProvider; ZoomableState keeps one in its companion, VistaFileProvider builds one when its class loads.
package app.color;

public final class ColorProvider {
    public final int kind;
    public final int mask;

    public ColorProvider(int kind, int mask) {
        this.kind = kind;
        this.mask = mask;
    }
}
