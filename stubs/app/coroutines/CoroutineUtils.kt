// Stands in for Kotlin's ResultKt.throwOnFailure under a renamed holder: rethrows the failure a coroutine was resumed with.
package app.coroutines

object CoroutineUtils {
    @JvmStatic
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}
