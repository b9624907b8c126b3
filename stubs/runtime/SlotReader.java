// Stands in for androidx.compose.runtime.SlotReader: reads groups of a flat slot table by index.
package runtime;

public interface SlotReader {
    boolean isNode(int group);

    Object node(int group);

    int groupSize(int group);
}
