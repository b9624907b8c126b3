// Stands in for a Compose material3 selection state type under the renamed name n4.o4_2; the files only name it as a type so far (no members written yet).
package n4;

public class o4_2 {
}
