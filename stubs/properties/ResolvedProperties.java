// Stands in for Compose (stand-in skeleton).
package properties;

public class ResolvedProperties {
}
