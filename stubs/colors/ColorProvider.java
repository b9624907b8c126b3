// Stands in for a Compose image parameter type (passed where AsyncImage takes its content scale) under the renamed name colors.ColorProvider; the files only name it as a type so far (no members written yet).
package colors;

public class ColorProvider {
}
