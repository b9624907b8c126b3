// Stands in for a Compose graphics style type under the renamed name graphics.GraphicsStyle; the files only name it as a type so far (no members written yet).
package graphics;

public class GraphicsStyle {
}
