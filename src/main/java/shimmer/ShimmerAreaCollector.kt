/*
 * Collects the shimmer's scope into a BoundsCollector that updates shimmerArea.
 */
package shimmer

import collectors.BoundsCollector

internal suspend fun ShimmerAreaCollector(shimmer: Shimmer, shimmerArea: ShimmerArea) =
    shimmer.scope.collect(BoundsCollector(shimmerArea, 3))
