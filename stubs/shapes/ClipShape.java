// Stands in for a Compose shape built from corner sizes under the renamed name shapes.ClipShape; the files only name it as a type so far (no members written yet).
package shapes;

public class ClipShape {
}
