// Stands in for a Compose graphics/text/material helper under the renamed name androidx.compose.ui.platform.u1_2.
package androidx.compose.ui.platform;

public class u1_2 {
}
