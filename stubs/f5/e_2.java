// Stands in for androidx.compose.ui.focus.FocusOwnerImpl under the renamed name f5.e_2: c its focus transaction manager.
package f5;

public class e_2 {
    public final com.bumptech.glide.manager.r_2 c = new com.bumptech.glide.manager.r_2();

    public e_2() {
    }
}
