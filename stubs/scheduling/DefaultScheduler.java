// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its renamed name.
package scheduling;

public final class DefaultScheduler extends xi.c {
    public DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
