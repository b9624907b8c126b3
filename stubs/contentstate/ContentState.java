// Stands in for the state a host composes content with, under the renamed name contentstate.ContentState.
package contentstate;

public interface ContentState {
}
