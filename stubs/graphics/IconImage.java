// Stands in for a Compose graphics image type under the renamed name graphics.IconImage; the files only name it as a type so far (no members written yet).
package graphics;

public class IconImage {
}
