/*
 * Builds the screen from a Column holding two boxes of equal weight, each wrapping a lazy
 * two-column grid, so both lists are on screen at once and each scrolls on its own. Clicks on any
 * image in either grid go to the one onInspirationClick callback.
 */
package inspiration

import alledor.artgenerator.photoenhancer.domain.model.Inspiration
import alledor.artgenerator.photoenhancer.domain.model.Style
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.SubcomposeAsyncImage
import kotlinx.collections.immutable.ImmutableList
import modifiers.clipCard

/**
 * The inspirations screen's content: the trending inspirations, then the latest ones, each in a
 * two-column grid of their images; a click on one hands it to onInspirationClick.
 */
@Composable
fun InspirationsContent(
    trendingInspirations: ImmutableList<Inspiration>,
    latestInspirations: ImmutableList<Inspiration>,
    onInspirationClick: (Inspiration) -> Unit,
    onStyleSelected: (Style) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // Equal weights split the column's height in half, e.g. an 800 dp column gives each grid
        // 400 dp.
        Box(modifier = Modifier.weight(1f)) {
            InspirationGrid(trendingInspirations, onInspirationClick)
        }
        Box(modifier = Modifier.weight(1f)) {
            InspirationGrid(latestInspirations, onInspirationClick)
        }
    }
}

@Composable
private fun InspirationGrid(inspirations: List<Inspiration>, onInspirationClick: (Inspiration) -> Unit) {
    // With two fixed columns, five inspirations fill three rows, and the last row holds one.
    LazyVerticalGrid(columns = GridCells.Fixed(2)) {
        // Items are keyed by id so their state follows them when a list changes; Compose's lazy
        // grid rejects duplicate keys, so ids must be unique within one list.
        items(inspirations, key = { inspiration -> inspiration.id }) { inspiration ->
            SubcomposeAsyncImage(
                model = inspiration.imageUrl,
                contentDescription = inspiration.prompt,
                modifier = Modifier
                    .clipCard(12)
                    .clickable { onInspirationClick(inspiration) }
            )
        }
    }
}
