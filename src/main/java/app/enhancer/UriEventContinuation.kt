/*
 * Captures a Uri with its InputEvent and, when invoked, hands both to the repository service's
 * submitUriEvent.
 */
package app.enhancer

import android.net.Uri
import android.view.InputEvent

class UriEventContinuation(private val repository: EnhancerRepository, private val uri: Uri, private val event: InputEvent) {
    suspend operator fun invoke() {
        repository.service.submitUriEvent(uri, event)
    }
}
