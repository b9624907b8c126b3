// Stands in for androidx.compose.material3.SheetState (its hide) under the renamed name session.EnhancerSession.
package session;

public interface EnhancerSession {
    /** SheetState.hide(): returns once the sheet is hidden (at once here, nothing is drawn). */
    void awaitIdle();
}
