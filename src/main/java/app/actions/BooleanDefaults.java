package app.actions;

public abstract class BooleanDefaults {
    public static final Boolean DEFAULT_FLAG;

    static {
        // DEFAULT_FLAG is always the shared Boolean.FALSE instance, so comparing it with ==
        // against Boolean.FALSE holds.
        Boolean bool = Boolean.FALSE;
        DEFAULT_FLAG = bool;
    }

    /** The dev-build flag VistaApplication reads: off in this build. */
    public static final Boolean ENV_DEV = DEFAULT_FLAG;
}
