// Stands in for the painter painterResource gives (a drawable resource of the app) under the renamed name k5.PainterSource.
package k5;

public class PainterSource extends painting.PainterResource {
    /** The drawable resource id. */
    public final int resId;
    /** The resource's entry name, e.g. "ic_crown". */
    public final String name;

    public PainterSource(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PainterSource && ((PainterSource) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painterResource(" + name + ")";
    }
}
