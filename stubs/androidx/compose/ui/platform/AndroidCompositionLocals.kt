// Stands in for androidx.compose.ui.platform's LocalContext (AndroidCompositionLocals.android.kt) under its real name for Kotlin code: the same local the host provides (androidx.compose.ui.platform.s0_2.b).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.StaticProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: StaticProvidableCompositionLocal<Context>
    get() = s0_2.b as StaticProvidableCompositionLocal<Context>
