// Stands in for a Compose graphics paint setting type under the renamed name graphics.PaintConfig; the files only name it as a type so far (no members written yet).
package graphics;

public class PaintConfig {
}
