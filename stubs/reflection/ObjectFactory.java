// Stands in for Gson's com.google.gson.internal.ObjectConstructor under its renamed name.
package reflection;

public interface ObjectFactory extends com.google.gson.internal.ObjectConstructor<Object> {
}
