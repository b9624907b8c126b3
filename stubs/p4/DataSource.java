// Stands in for androidx.compose.runtime.State under the renamed name p4.DataSource.
package p4;

public interface DataSource<T> extends p4.i3_2<T> {
}
