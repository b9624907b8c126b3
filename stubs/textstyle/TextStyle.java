// Stands in for androidx.compose.ui.text.TextStyle under the renamed name textstyle.TextStyle: a name of the text style chain (text.FontStyleSpec).
package textstyle;

public interface TextStyle {
}
