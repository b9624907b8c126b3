// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name app.functions.ValueRef.
package app.functions;

public final class ValueRef implements java.io.Serializable {
    public Object value;
}
