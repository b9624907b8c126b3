// Stands in for AnimatedContent's child data modifier (ChildData: the state the child stands for) under the renamed name animation.TextHolder: one modifier kept as data.
package animation;

public class TextHolder extends androidx.compose.ui.ModifierElement {
    public final Object targetState;

    public TextHolder(Object targetState) {
        super("childData", targetState);
        this.targetState = targetState;
    }
}
