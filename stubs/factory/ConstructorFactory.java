// Stands in for Compose (stand-in skeleton).
package factory;

public interface ConstructorFactory {
}
