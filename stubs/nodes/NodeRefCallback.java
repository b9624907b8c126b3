// Stands in for Compose (stand-in skeleton).
package nodes;

public interface NodeRefCallback {
}
