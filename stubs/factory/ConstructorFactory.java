// Stands in for Gson's ConstructorConstructor under the renamed name factory.ConstructorFactory.
package factory;

public interface ConstructorFactory {
}
