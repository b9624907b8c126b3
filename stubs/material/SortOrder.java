// Stands in for a type the files name material.SortOrder under the renamed name material.SortOrder; the files only name it as a type so far (no members written yet).
package material;

public class SortOrder {
}
