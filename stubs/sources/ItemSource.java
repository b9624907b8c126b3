// Stands in for kotlinx.collections.immutable.ImmutableList under the renamed name sources.ItemSource (oi.b_2 is one of these).
package sources;

public interface ItemSource {
}
