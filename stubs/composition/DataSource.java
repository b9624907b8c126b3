// Stands in for androidx.compose.runtime.State under the renamed name composition.DataSource.
package composition;

public interface DataSource<T> extends runtime.DataSource<T> {
}
