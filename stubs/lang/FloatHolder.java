// Stands in for kotlin.jvm.internal.Ref.FloatRef under the renamed name lang.FloatHolder.
package lang;

public final class FloatHolder {
    public float value;
}
