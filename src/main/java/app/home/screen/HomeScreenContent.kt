package app.home.screen

import alledor.artgenerator.photoenhancer.R
import androidx.compose.runtime.Composer
import app.home.model.ItemList
import app.home.ui.InspirationGridContent

/**
 * The home screen body: the top bar (the logo, the premium badge while not premium, the settings
 * icon), the entries to enhance a photo, to generate art and to the collection, the styles title
 * with its "All", then a two-column staggered grid holding the styles pager, the inspirations
 * title and one item per inspiration (InspirationGridContent). Trying an inspiration remembers it
 * and opens its dialog, whose "Try it" opens the art screen with it; the favourite button of an
 * item calls onInspirationFavourite. The grid waits until both lists have been collected.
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
    val navController = composer.consume(app.navigation.NavigationUtils.navigationHelper) as navigation.NavigationCallback
    val adsProvider = composer.consume(app.ads.NavDestinations.bottomNavModel) as app.ads.AdsProvider
    val isPremium = app.compose.ComposeStates.collectAsState(adsProvider.isPremium, composer)
    com.bumptech.glide.d.h(null, app.premium.EnhanceLambdas.enhanceLambda, null, { actionsComposer: Any?, _: Any? ->
        app.premium.PremiumScreenLambda(0, isPremium, navController).invoke(actionsComposer, 0)
        app.premium.MenuContentLambda(navController, 0).invoke(actionsComposer, 0)
    }, null, 0f, 0L, composer, 0, 0)
    val composerImpl = composer as p4.j_2
    com.bumptech.glide.c.d(imageloader.Intrinsics.stringResource(R.string.enhance, composerImpl), null, null, null, null, null, 0f, false, null,
        app.premium.NavigationClickHandler(navController, 0), composer, 0, 508)
    com.bumptech.glide.c.d(imageloader.Intrinsics.stringResource(R.string.generate_art, composerImpl), null, null, null, null, null, 0f, false, null,
        { app.navigation.NavigationUtils.navigateSafely(navController, app.navigation.NavigationActions.toTormeDor(null, null, null, 7)) },
        composer, 0, 508)
    com.bumptech.glide.c.d(imageloader.Intrinsics.stringResource(R.string.collection, composerImpl), null, null, null, null, null, 0f, false, null,
        { app.navigation.NavigationUtils.navigateSafely(navController, app.actions.ActionCollection(null)) }, composer, 0, 508)
    material.NodeEmitter.emit(composer, -1016350623, null, arrayOf<Any?>("role", "Row"), Runnable {
        material.NodeEmitter.emit(composer, -1016350624, null, arrayOf<Any?>("text", imageloader.Intrinsics.stringResource(R.string.styles, composerImpl)))
        val allStyles = app.premium.NavigationClickHandler(navController, 26)
        material.NodeEmitter.emit(composer, -1016350625, material.NodeEmitter.clickable(null, allStyles, true),
            arrayOf<Any?>("text", imageloader.Intrinsics.stringResource(R.string.all, composerImpl), "onClick", allStyles))
    })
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
    val selected = selectedValue as p4.b1_2<Any?>
    val opened = openedValue as p4.b1_2<Any?>
    if (inspirations != null && styles != null) {
        val content = InspirationGridContent(
            inspirations as oi.b_2<*>,
            onInspirationFavourite,
            styles as oi.b_2<*>,
            changed,
            selected,
            opened
        )
        lc.c.b(z3.j0_2(), null, null, null, false, 16f, v3.l_2.g(16f), null, false, content, composer, 1772544, 406)
    }
    app.concurrent.InspirationDialogs.inspirationDialog(
        opened.value as Boolean,
        app.feedback2.ClearStateAction(selected, opened, 0),
        selected.value as alledor.artgenerator.photoenhancer.domain.model.Inspiration?,
        app.dialogs.InspirationDialogAction(selected, navController, opened, 0),
        composer,
        0
    )
    composer.endReplaceableGroup()
}
