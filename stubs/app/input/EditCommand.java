// Stands in for androidx.compose.ui.text.input.EditCommand under the renamed name app.input.EditCommand.
package app.input;

public interface EditCommand {
}
