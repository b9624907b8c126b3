// Stands in for androidx.compose.material3.SheetState under the renamed name n4.w3_2; the files only name it as a type so far (no members written yet).
package n4;

public class w3_2 {
}
