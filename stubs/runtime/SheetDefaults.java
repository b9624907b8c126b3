// Stands in for androidx.compose.material3's bottom sheet scaffold helpers under the renamed name runtime.SheetDefaults (not yet written out).
package runtime;

public class SheetDefaults {
}
