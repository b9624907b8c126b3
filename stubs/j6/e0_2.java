// Stands in for androidx.compose.ui.text.input.VisualTransformation under its renamed name j6.e0_2 (passed on to text fields as it is).
package j6;

public interface e0_2 {
}
