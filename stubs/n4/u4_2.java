// Stands in for a Compose material3 type under the renamed name n4.u4_2; the files only name it as a type so far (no members written yet).
package n4;

public class u4_2 {
}
