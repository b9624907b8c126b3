// Holds renamed helpers of several libraries (the Facebook SDK's RemoteServiceParametersHelper, kotlinx-coroutines' SharingStarted constants).
package app.receiver2;

import android.os.Bundle;

import java.util.List;

import org.json.JSONArray;

public final class ReceiverBundles {
    /** kotlinx-coroutines SharingStarted.Eagerly. */
    public static final kotlinx.coroutines.flow.SharingStarted FIRST_SOURCE = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    /** kotlinx-coroutines SharingStarted.Lazily. */
    public static final kotlinx.coroutines.flow.SharingStarted SECOND_SOURCE = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();

    private ReceiverBundles() {
    }

    /**
     * Facebook SDK: RemoteServiceParametersHelper.buildRemoteServiceBundle(eventType, applicationId,
     * appEvents). The event name and app id, plus the events as a JSON array for custom events;
     * null when there are no custom events to send.
     */
    public static Bundle buildBundle(ReceiverEvent event, String applicationId, List appEvents) {
        Bundle bundle = new Bundle();
        bundle.putString("event_name", event.toString());
        bundle.putString("app_id", applicationId);
        if (event == ReceiverEvent.CUSTOM_APP_EVENTS) {
            JSONArray events = new JSONArray();
            if (appEvents != null) {
                for (Object appEvent : appEvents) {
                    events.put(String.valueOf(appEvent));
                }
            }
            if (events.length() == 0) {
                return null;
            }
            bundle.putString("custom_events", events.toString());
        }
        return bundle;
    }
}
