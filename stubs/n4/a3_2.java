// Stands in for a Compose material3 type passed to a bottom sheet layout under the renamed name n4.a3_2; the files only name it as a type so far (no members written yet).
package n4;

public class a3_2 {
}
