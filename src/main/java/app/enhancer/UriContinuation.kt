/*
 * Captures a Uri and, when invoked, submits it through the repository's service.
 */
package app.enhancer

import android.net.Uri

class UriContinuation(private val repository: EnhancerRepository, private val uri: Uri) {
    suspend operator fun invoke() {
        repository.service.submitUri(uri)
    }
}
