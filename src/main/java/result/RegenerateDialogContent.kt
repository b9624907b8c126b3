package result

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The regenerate dialog's content: the result image, "upgrade to premium" (onUpgrade) and
 * "regenerate" (onRegenerate), closed by onDismissRequest; the Kotlin form of PremiumContent's
 * variant 1.
 */
@Composable
fun RegenerateDialogContent(
    onDismissRequest: () -> Unit,
    uri: Uri?,
    onRegenerate: () -> Unit,
    onUpgrade: () -> Unit,
    navController: navigation.NavigationCallback,
) {
    app.ui.compose3.PremiumContent(
        functions.Function0 { onDismissRequest() },
        0,
        uri,
        functions.Function0 { onRegenerate() },
        functions.Function0 { onUpgrade() },
        navController
    ).invoke(currentComposer, 0)
}
