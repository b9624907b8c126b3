// Stands in for androidx.compose.runtime.IntState under the renamed name app.compose.runtime.IndexProvider: getIntValue reads the int (p4.t2_2.f).
package app.compose.runtime;

public interface IndexProvider extends p4.t2_2 {
    default int getIntValue() {
        return f();
    }
}
