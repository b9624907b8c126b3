package app.home.screen

import androidx.compose.runtime.Composer
import app.home.model.ItemList
import app.home.ui.InspirationGridContent

/**
 * The home screen body: a two-column staggered grid holding the style picker, the inspirations
 * title and one item per inspiration (InspirationGridContent). The inspiration last opened from
 * the grid and whether it is open are remembered here; the favourite button of an item calls
 * onInspirationFavourite. Nothing is shown until both lists have been collected. The main view
 * model's `inspirations` state holds the styles (StyleRepository) and its `styles` state the
 * inspirations (the inspiration table), so the caller hands the styles first.
 */
fun HomeScreenContent(
    styles: ItemList<*>?,
    inspirations: ItemList<*>?,
    onInspirationFavourite: di.c,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startReplaceableGroup(-1016350622)
    composer.startReplaceableGroup(-492369756)
    var selectedValue = composer.rememberedValue()
    if (selectedValue === Composer.Empty) {
        selectedValue = state.StateFactory.mutableStateOf<Any?>(null)
        composer.updateRememberedValue(selectedValue)
    }
    composer.endReplaceableGroup()
    composer.startReplaceableGroup(-492369756)
    var openedValue = composer.rememberedValue()
    if (openedValue === Composer.Empty) {
        openedValue = state.StateFactory.mutableStateOf<Any?>(false)
        composer.updateRememberedValue(openedValue)
    }
    composer.endReplaceableGroup()
    if (inspirations != null && styles != null) {
        val content = InspirationGridContent(
            inspirations as oi.b_2<*>,
            onInspirationFavourite,
            styles as oi.b_2<*>,
            changed,
            selectedValue as p4.b1_2<*>,
            openedValue as p4.b1_2<*>
        )
        lc.c.b(z3.j0_2(), null, null, null, false, 16f, v3.l_2.g(16f), null, false, content, composer, 1772544, 406)
    }
    composer.endReplaceableGroup()
}
