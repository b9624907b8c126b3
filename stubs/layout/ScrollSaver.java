// Stands in for androidx.compose.runtime.saveable.Saver of a lazy grid state under the renamed name layout.ScrollSaver: saves the first lanes' indices and offsets, restores a state from them.
package layout;

public interface ScrollSaver {
    /** The saveable value of the state. */
    Object save(Object value);

    /** The state made again from a saved value. */
    Object restore(Object saved);
}
