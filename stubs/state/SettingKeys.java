// Stands in for a draggable node's pointer filter (its canDrag predicate) under the renamed name state.SettingKeys.
package state;

public class SettingKeys {
    /** Whether a pointer change may start a drag. */
    public kotlin.jvm.functions.Function1<Object, Object> predicate;

    public SettingKeys(kotlin.jvm.functions.Function1<Object, Object> predicate) {
        this.predicate = predicate;
    }
}
