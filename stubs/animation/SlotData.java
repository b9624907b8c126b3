// Stands in for androidx.compose.animation.TransitionData (what an enter or exit transition does: its effects by key) under the renamed name animation.SlotData.
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class SlotData {
    public final Map<Object, Object> effects;

    public SlotData(Map<Object, Object> effects) {
        this.effects = effects;
    }

    /** This data with other's entries added on top. */
    public SlotData plus(SlotData other) {
        Map<Object, Object> merged = new LinkedHashMap<>(effects);
        merged.putAll(other.effects);
        return new SlotData(merged);
    }
}
