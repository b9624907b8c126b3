// Stands in for androidx.compose.foundation.layout.RowScope (obfuscated l1_2): the top of the row scope chain.
package app.compose.layout;

public interface l1_2 {
}
