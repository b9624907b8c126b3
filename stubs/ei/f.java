// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under its renamed name.
package ei;

public final class f {
    private f() {
    }
}
