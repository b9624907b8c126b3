/*
 * Builds the variant-0 fetch from the receiving scope, the four data sources and the cache
 * strategy, then submits it through d.v.
 */
package app.imagetransform

import com.bumptech.glide.d

import data.CacheStrategy
import data.DataSource

import request.FetchRequest

import scope.FetchScope

internal suspend fun FetchScope.FetchPrimaryCoroutine(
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
        0,
    )
    // The request is marked non-initial and has no fallback, and the scope is passed alongside it.
    d.v(
        this,
        FetchRequest(
            initial = false,
            factory = fetchCoroutine,
            fallback = null,
        )
    )
}
