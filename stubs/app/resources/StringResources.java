// Stands in for Compose ui's stringResource(id) under the renamed name app.resources.StringResources.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id): the string of the composition's context. */
    public static String getStringResource(int id, Object composer) {
        return app.base.LocalContextHolder.current(composer).getString(id);
    }
}
