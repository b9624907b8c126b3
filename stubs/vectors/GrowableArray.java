// Stands in for a Compose vector helper type under the renamed name vectors.GrowableArray; the files only name it as a type so far (no members written yet).
package vectors;

public class GrowableArray {
}
