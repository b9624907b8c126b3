package app.lockscreen;

/**
 * Marks the activity component as the injector of LockscreenActivity.
 */
public interface LockscreenActivityInjector {
}
