// Stands in for androidx.compose.runtime's OpaqueKey: a named key for the composer's internal groups.
package runtime;

public class ProviderKey {
    public final String key;

    public ProviderKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "ProviderKey(key=" + key + ")";
    }
}
