// Stands in for androidx.compose.ui.text.input.EditProcessor under the renamed name app.input.EditProcessor (only its error message reads it here).
package app.input;

public class EditProcessor {
}
