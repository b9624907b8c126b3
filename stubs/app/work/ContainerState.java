// Stands in for androidx.compose.foundation.lazy.layout's prefetch/pinning container state under the renamed name app.work.ContainerState: the state a stateful container composes its content with (only passed and cast to).
package app.work;

public interface ContainerState {
}
