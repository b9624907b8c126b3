// Stands in for androidx.compose.foundation.layout.PaddingValues: the root of the padding values chain (calculateBottomPadding a, calculateLeftPadding b, calculateRightPadding c, calculateTopPadding d).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float a();

    float b(Object layoutDirection);

    float c(Object layoutDirection);

    float d();
}
