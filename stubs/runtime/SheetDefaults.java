// Stands in for Compose (stand-in skeleton).
package runtime;

public class SheetDefaults {
}
