// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under the renamed name a6.j_2: X the properties, Y isMergingSemanticsOfDescendants, Z isClearingSemantics.
package a6;

public final class j_2 implements u_2 {
    public final java.util.Map<Object, Object> X = new java.util.LinkedHashMap<>();
    public boolean Y;
    public boolean Z;

    public j_2() {
    }

    /** contains(key). */
    public boolean a(Object key) {
        return X.containsKey(key);
    }

    /** set(key, value). */
    @Override
    public void f(q_2.Key key, Object value) {
        X.put(key, value);
    }
}
