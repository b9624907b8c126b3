// Stands in for androidx.compose.runtime.State under the renamed name runtime.DataSource.
package runtime;

public interface DataSource<T> extends p4.i3_2<T> {
}
