// Stands in for Compose (stand-in skeleton).
package state;

public class AdState {
}
