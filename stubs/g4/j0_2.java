// Stands in for Compose foundation's TextFieldSelectionManager under the renamed name g4.j0_2; the files only hand it on.
package g4;

public class j0_2 {
    public j0_2() {
    }
}
