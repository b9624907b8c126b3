// Stands in for a Compose ui platform type (a view-side layer holder) under the renamed name androidx.compose.ui.platform.u1_2; the files only name it as a type so far (no members written yet).
package androidx.compose.ui.platform;

public class u1_2 {
}
