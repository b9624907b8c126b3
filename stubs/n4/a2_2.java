// Stands in for a Compose material3 colours type (passed as a component's colors) under the renamed name n4.a2_2; the files only name it as a type so far (no members written yet).
package n4;

public class a2_2 {
}
