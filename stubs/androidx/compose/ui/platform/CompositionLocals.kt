// Stands in for androidx.compose.ui.platform's LocalFocusManager (CompositionLocals.kt): the focus manager of the composition; nothing takes focus in the stand-in, so its default manager has nothing to clear.
package androidx.compose.ui.platform

import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager

val LocalFocusManager: StaticProvidableCompositionLocal<FocusManager> =
    StaticProvidableCompositionLocal<FocusManager>({ FocusManager.None })
