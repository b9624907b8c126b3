/*
 * Supplies a fresh RetainedLifecycle on every get call and keeps no instance of its own.
 */
package app.di;

public final class LifecycleProvider implements provider.InstanceProvider {
    @Override
    public final Object get() {
        return new lifecycle.RetainedLifecycle();
    }
}
