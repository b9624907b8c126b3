// Stands in for Compose (stand-in skeleton).
package measure;

public interface LayoutPolicy {
}
