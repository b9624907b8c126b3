// Stands in for androidx.compose.ui.text.TextStyle under the renamed name app.text.TextStyle: a name of the text style chain (text.FontStyleSpec).
package app.text;

public interface TextStyle {
}
