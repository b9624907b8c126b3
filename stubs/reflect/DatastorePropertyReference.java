// Stands in for kotlin.jvm.internal.PropertyReference1Impl (the datastore property's descriptor) under its renamed name.
package reflect;

public class DatastorePropertyReference extends lang.PropertyRef implements app.contract.DelegatedProperty {
    public DatastorePropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
