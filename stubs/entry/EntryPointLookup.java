// Stands in for dagger.hilt.EntryPoints under the renamed name entry.EntryPointLookup: the component of a holder (activity, fragment) seen as an entry point.
package entry;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    @SuppressWarnings("unchecked")
    public static Object get(Object holder, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(holder, (Class<Object>) entryPoint);
    }
}
