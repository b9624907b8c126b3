// Stands in for androidx.compose.foundation.layout.BoxScope (obfuscated w_2): the top of the box scope chain.
package app.compose.layout;

public interface w_2 {
}
