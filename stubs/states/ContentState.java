// Stands in for an image loader composable's content state (the request it shows and the painter it got) under the renamed name states.ContentState.
package states;

public class ContentState {
    public final Object model;
    public Object painter;

    public ContentState(Object model) {
        this.model = model;
    }
}
