// Stands in for the value type of a state flow that a collector copies into a Compose state under the renamed name display.DisplayState (only cast to).
package display;

public interface DisplayState {
}
