// Stands in for a kotlinx.coroutines handle under its renamed name yi.h_2 that a cancellation handler releases (c releases it).
package yi;

public interface h_2 {
    void c();
}
