/*
 * Matches the primary fetch except that it passes selector 1, so the variant-1 fetch is built and
 * then submitted through d.v.
 */
package app.imagetransform

import com.bumptech.glide.d

import data.CacheStrategy
import data.DataSource

import request.FetchRequest

import scope.FetchScope

internal suspend fun FetchScope.FetchSecondaryCoroutine(
    sizeTransformer: DataSource,
    transformationFactory: DataSource,
    fastTransform: CacheStrategy,
    nonType: DataSource,
    referenceHolder: DataSource,
) {
    // the last argument selects which fetch variant runs
    val fetchCoroutine = PanGestureLambda(
        this,
        sizeTransformer,
        transformationFactory,
        fastTransform,
        nonType,
        referenceHolder,
        1,
    )
    // The request is non-initial, with no fallback, and the factory is the one just built.
    d.v(
        this,
        FetchRequest(
            initial = false,
            factory = fetchCoroutine,
            fallback = null,
        )
    )
}
