// Stands in for androidx.compose.foundation.shape.GenericShape under the renamed name shapes.PathShape; the files only name it as a type so far (no members written yet).
package shapes;

public class PathShape {
}
