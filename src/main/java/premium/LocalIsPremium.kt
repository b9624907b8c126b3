package premium

import androidx.compose.runtime.StaticProvidableCompositionLocal

/** Whether the person has premium, for the composables that hide the watermark; not premium unless a screen provides it. */
val LocalIsPremium: StaticProvidableCompositionLocal<Boolean> = StaticProvidableCompositionLocal<Boolean>({ false })
