// Stands in for androidx.compose.animation.ContentTransform (enter and exit transitions and the z-index of AnimatedContent) under the renamed name animation.SlotSpec.
package animation;

public class SlotSpec {
    public final PrimarySlot primary;
    public final SecondarySlot secondary;
    public final runtime.FloatStateHolder zIndex;

    public SlotSpec(PrimarySlot primary, SecondarySlot secondary, float zIndex) {
        this.primary = primary;
        this.secondary = secondary;
        this.zIndex = state.StateFactory.create(zIndex);
    }
}
