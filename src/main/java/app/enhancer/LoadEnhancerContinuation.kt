/*
 * Wraps the repository service's load call as a suspend invokable object.
 */
package app.enhancer

class LoadEnhancerContinuation(private val repository: EnhancerRepository) {
    suspend operator fun invoke() = repository.service.load()
}
