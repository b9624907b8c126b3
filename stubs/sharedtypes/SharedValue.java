// Stands in for a Compose companion or shared constant's type (ContentScale's scales, LazyListState.Companion) under the renamed name sharedtypes.SharedValue (only passed and read).
package sharedtypes;

public interface SharedValue {
}
