// Stands in for a disposable handle (kotlinx.coroutines.DisposableHandle-like) kept by a restart scope.
package runtime;

public interface DisposableHandle {
    void dispose();
}
