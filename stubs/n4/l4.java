// Stands in for a Compose material3 composable holder under the renamed name n4.l4; the files only name it as a type so far (no members written yet).
package n4;

public class l4 {
}
