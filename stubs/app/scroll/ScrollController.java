// Stands in for androidx.compose.foundation.gestures.ContentInViewNode under the renamed name app.scroll.ScrollController: its queue of bring-into-view requests.
package app.scroll;

import java.util.ArrayList;
import java.util.List;

public class ScrollController {
    /** BringIntoViewRequestPriorityQueue. */
    public static class RequestQueue {
        public final List<ScrollRequest> requests = new ArrayList<>();

        /** Drops the request, whether or not it was still waiting. */
        public void dismiss(ScrollRequest request) {
            requests.remove(request);
        }
    }

    public final RequestQueue queue = new RequestQueue();
}
