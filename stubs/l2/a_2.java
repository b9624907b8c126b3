// Stands in for androidx.arch.core.util.Function under the renamed name l2.a_2 (apply).
package l2;

public interface a_2 extends androidx.arch.core.util.Function<Object, Object> {
}
