// Stands in for androidx.compose.animation.ExitTransition (kept as data: its effects by key) under the renamed name animation.SecondarySlot.
package animation;

public class SecondarySlot {
    public static final SecondarySlot NONE = new SecondarySlot(new SlotData(new java.util.LinkedHashMap<>()));

    public final SlotData data;

    public SecondarySlot(SlotData data) {
        this.data = data;
    }

    /** The transitions combined: this one's effects with other's added. */
    public SecondarySlot plus(SecondarySlot other) {
        return new SecondarySlot(data.plus(other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecondarySlot && ((SecondarySlot) other).data.effects.equals(data.effects);
    }

    @Override
    public int hashCode() {
        return data.effects.hashCode();
    }
}
