// Stands in for androidx.compose.foundation.layout.ColumnScope under the renamed name v3.b0_2.
package v3;

public interface b0_2 extends app.compose.layout.ColumnContentScope {
}
