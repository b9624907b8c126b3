// Stands in for kotlinx.coroutines.CancellableContinuation under its renamed name.
package ri;

public interface j_2<T> extends uh.e_2<T>, kotlinx.coroutines.CancellableContinuation<T> {
}
