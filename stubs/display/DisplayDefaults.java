// Stands in for a companion's stability constant (Compose's $stable) under the renamed name display.DisplayDefaults.DEFAULT_VALUE.
package display;

public final class DisplayDefaults {
    public static final int DEFAULT_VALUE = 0;

    private DisplayDefaults() {
    }
}
