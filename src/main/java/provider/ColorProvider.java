package provider;

/**
 * The companion object of VistaFileProvider, built once when that class loads; it holds no
 * state. kind and mask are the values the class initializer passes.
 */
public final class ColorProvider {
    public final int kind;
    public final int mask;

    public ColorProvider(int kind, int mask) {
        this.kind = kind;
        this.mask = mask;
    }
}
