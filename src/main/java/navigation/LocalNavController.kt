package navigation

import androidx.compose.runtime.StaticProvidableCompositionLocal

/**
 * The screen's nav controller for Kotlin composables: the same local as
 * NavigationUtils.navigationHelper (navlocals.NavLocals.LOCAL_NAV_CONTROLLER), which the fragments
 * provide.
 */
@Suppress("UNCHECKED_CAST")
val LocalNavController: StaticProvidableCompositionLocal<app.navigation.NavigationCallback>
    get() = app.navigation.NavigationUtils.navigationHelper as StaticProvidableCompositionLocal<app.navigation.NavigationCallback>
