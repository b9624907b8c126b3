// Stands in for a Compose layout's placement parameters (the alignment a child is placed with) under the renamed name app.placement.PlacementSpec; the files only pass it on.
package app.placement;

public interface PlacementSpec {
}
