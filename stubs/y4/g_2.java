// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated y4.g_2): the saved states by key and the parent registry (c_2); e is its Saver.
package y4;

public class g_2 {
    /** The companion slot d the holder's callers read (d.a: the saver variant; 5 picks another saver). */
    public static final Companion d = new Companion();
    /** SaveableStateHolderImpl.Saver. */
    public static final n e = new n() {
    };

    /** The saved states, by key. */
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates;
    /** parentSaveableStateRegistry: set from LocalSaveableStateRegistry on each composition. */
    public i_2 c_2;

    public g_2(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }

    public static final class Companion {
        public final int a = 0;

        Companion() {
        }
    }
}
