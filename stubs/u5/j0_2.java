// Stands in for androidx.compose.ui.layout.Measurable under its renamed name u5.j0_2: a() is its parent data.
package u5;

public interface j0_2 {
    Object a();
}
