// Stands in for androidx.compose.animation.EnterTransition (kept as data: its effects by key) under the renamed name animation.PrimarySlot.
package animation;

public class PrimarySlot {
    public static final PrimarySlot NONE = new PrimarySlot(new SlotData(new java.util.LinkedHashMap<>()));

    public final SlotData data;

    public PrimarySlot(SlotData data) {
        this.data = data;
    }

    /** The transitions combined: this one's effects with other's added. */
    public PrimarySlot plus(PrimarySlot other) {
        return new PrimarySlot(data.plus(other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimarySlot && ((PrimarySlot) other).data.effects.equals(data.effects);
    }

    @Override
    public int hashCode() {
        return data.effects.hashCode();
    }
}
