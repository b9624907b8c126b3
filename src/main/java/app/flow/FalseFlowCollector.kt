/*
 * Fetches a token from the repository's provider, passing false.
 */
package app.flow

class FalseFlowCollector (private val repository: TokenRepository) {
    suspend operator fun invoke()= repository.tokenProvider.getToken(false)
}
