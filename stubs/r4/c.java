// Stands in for a Compose focus callback object under the renamed name r4.c (m0 its one instance), passed on to a focus request.
package r4;

public final class c {
    public static final c m0 = new c();

    private c() {
    }
}
