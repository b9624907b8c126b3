// Stands in for androidx.compose.runtime.saveable.SaveableHolder (obfuscated y4.c): what rememberSaveable remembers: the saver, registry, key, value and inputs, and its registry entry.
package y4;

public class c {
    /** The saver. */
    public n X;
    /** The registry (LocalSaveableStateRegistry), or null where there is none. */
    public i_2 Y;
    /** The key the value is saved under. */
    public String Z;
    /** The remembered value. */
    public Object e0;
    /** The inputs that reset the value when they change. */
    public Object[] f0;
    /** The registry entry, or null while not registered. */
    public h_2 g0;

    /** Registers the value with the registry. The stand-in hosts provide no registry (nothing is saved across a process restart), so without one there is nothing to register. */
    public void d() {
        if (Y == null) {
            return;
        }
        throw new UnsupportedOperationException("no SaveableStateRegistry is served by the stand-in");
    }
}
