package app.ads2;

/**
 * The switch for app-open ads on resume. On until the remote ads config says otherwise.
 */
public final class ResumeAdController {
    private volatile boolean enabled = true;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
