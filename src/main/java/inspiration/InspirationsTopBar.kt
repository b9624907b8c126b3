/*
 * Emits a TopBar node whose content is an icon button followed by the title text from resources.
 */
package inspiration

import alledor.artgenerator.photoenhancer.R
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import navigation.LocalNavController

/** The inspirations screen's top bar: a back button that leaves the screen, and the screen's title. */
@Composable
fun InspirationsTopBar(modifier: Modifier = Modifier) {
    // This is read from the composition local the fragments provide, and the click lambda below
    // captures it.
    val navController = LocalNavController.current
    material.EmitNode(modifier, null, arrayOf("role", "TopBar")) {
        // Pops that controller's back stack.
        IconButton(onClick = { navController.popBackStack() }) {
            Icon(painter = painterResource(R.drawable.ic_keyboard_arrow_left), contentDescription = null)
        }
        Text(text = stringResource(R.string.inspirations))
    }
}
