// Stands in for a composable holder the files name material.ScaffoldComposables under the renamed name material.ScaffoldComposables; the files only name it as a type so far (no members written yet).
package material;

public class ScaffoldComposables {
}
