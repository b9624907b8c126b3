package navigation

import alledor.artgenerator.photoenhancer.domain.model.Inspiration

/**
 * Opens the generate (TormeDor) screen with the inspiration's prompt, as the all-inspirations
 * screen does; a repeated tap while the screen is already left does nothing.
 */
fun w8.p_2.openGenerate(inspiration: Inspiration?) {
    app.navigation.NavigationUtils.navigateSafely(this, app.navigation.NavigationActions.toTormeDor(null, inspiration, null, 5))
}
