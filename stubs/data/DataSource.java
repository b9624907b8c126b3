// Stands in for androidx.compose.runtime.State under the renamed name data.DataSource (a link of the runtime.DataSource chain).
package data;

public interface DataSource extends runtime.DataSource<Object> {
}
