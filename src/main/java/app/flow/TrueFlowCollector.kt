/*
 * Fetches a token from the repository's provider, passing true.
 */
package app.flow

class TrueFlowCollector(private val repository: Repository) {
    suspend operator fun invoke()= repository.tokenProvider.getToken(true)
}
