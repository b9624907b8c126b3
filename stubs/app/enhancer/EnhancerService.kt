// Stands in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager under the renamed name app.enhancer.EnhancerService.
package app.enhancer

import android.net.Uri
import android.view.InputEvent

/** No ad-attribution service on the host: the API reports itself disabled and takes no registrations. */
open class EnhancerService {
    /** getMeasurementApiStatus(): 0 is MEASUREMENT_API_STATE_DISABLED. */
    open suspend fun load(): Int = 0

    /** registerTrigger(uri). */
    open suspend fun submitUri(uri: Uri) {}

    /** registerSource(uri, inputEvent). */
    open suspend fun submitUriEvent(uri: Uri, event: InputEvent) {}
}
