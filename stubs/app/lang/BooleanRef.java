// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name.
package app.lang;

public final class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
