// Stands in for kotlin.jvm.internal.PropertyReference1Impl under its renamed name.
package lang;

import kotlin.jvm.internal.PropertyReference1Impl;

/** A reference to a top-level extension property, as Kotlin builds for $$delegatedProperties. */
public class PropertyRef extends PropertyReference1Impl implements reflect.KProperty {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
