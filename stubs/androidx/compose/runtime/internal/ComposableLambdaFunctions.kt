// Stands in for the top-level functions of androidx.compose.runtime.internal (ComposableLambda.kt) that Compose-compiled Kotlin calls: they hand on to the stand-in's ComposableLambdaKt.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.composableLambda(composer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.composableLambdaInstance(key, tracked, block)
