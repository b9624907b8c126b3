// Stands in for Compose (stand-in skeleton).
package keys;

public class KeyIndexMapFactory {
}
