// Stands in for androidx.compose.material3.SheetState under the renamed name app.data.DataSource.
package app.data;

public interface DataSource extends session.EnhancerSession {
}
