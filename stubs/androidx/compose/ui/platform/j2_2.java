// Stands in for androidx.compose.ui.platform.UriHandler under the renamed name androidx.compose.ui.platform.j2_2: opens a URI.
package androidx.compose.ui.platform;

public interface j2_2 {
    void openUri(String uri);
}
