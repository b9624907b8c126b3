// Stands in for androidx.compose.material3.SheetState under the renamed name n4.v0_2; the files only name it as a type so far (no members written yet).
package n4;

public class v0_2 {
}
