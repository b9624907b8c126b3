// Stands in for kotlin.Result (its boxed form) under its renamed name.
package qh;

public final class j_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "Success(" + a + ")";
    }
}
