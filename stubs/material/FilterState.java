// Stands in for a type the files name material.FilterState (a result card's filter) under the renamed name material.FilterState; the files only name it as a type so far (no members written yet).
package material;

public class FilterState {
}
