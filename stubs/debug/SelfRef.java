// Stands in for kotlin.collections.AbstractCollection (as its toString's element lambda captures it) under the renamed name debug.SelfRef.
package debug;

public interface SelfRef {
}
