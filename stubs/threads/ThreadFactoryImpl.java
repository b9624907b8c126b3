// Stands in for a library's executor thread factory under the renamed name threads.ThreadFactoryImpl; the JDK's default factory makes the threads.
package threads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryImpl implements ThreadFactory {
    private final ThreadFactory delegate = Executors.defaultThreadFactory();

    /** owner is the executor the threads serve. */
    public ThreadFactoryImpl(Object owner) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(runnable);
    }
}
