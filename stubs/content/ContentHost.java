// Stands in for a host that composes content on request, under the renamed name content.ContentHost.
package content;

public interface ContentHost {
    /** Runs action for the content spec with its state. */
    void dispatch(functions.Function0 action, ContentSpec spec, contentstate.ContentState state);
}
