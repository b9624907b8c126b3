package gallery

import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.SubcomposeAsyncImage
import kotlinx.collections.immutable.ImmutableList
import modifiers.clipCard

/**
 * The person's generated arts in a two-column grid, newest first as the list holds them; a click
 * on an art logs it and opens it on its own screen (the collection's art click).
 */
@Composable
fun GeneratedArtsContent(
    generatedArts: ImmutableList<*>,
    navController: w8.p_2?,
    modifier: Modifier = Modifier,
) {
    LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = modifier) {
        items(generatedArts.filterIsInstance<GeneratedArt>(), key = { art -> art.id }) { art ->
            SubcomposeAsyncImage(
                model = art.generatedImage,
                contentDescription = art.prompt,
                modifier = Modifier
                    .clipCard(12)
                    .clickable { app.lockscreen.ClickHandler(8, navController, art).invoke() }
            )
        }
    }
}
