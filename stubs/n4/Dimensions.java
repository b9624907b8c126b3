// Stands in for a Compose material3 dimension holder under the renamed name n4.Dimensions; the files only name it as a type so far (no members written yet).
package n4;

public class Dimensions {
}
