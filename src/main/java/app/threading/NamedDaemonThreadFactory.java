/*
 * Creates threads that share one configured name and daemon flag, for any code that accepts a
 * ThreadFactory.
 */
package app.threading;

import imageloader.r_2;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedDaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        String name = this.name;
        r_2.z(name, "$name");
        Thread thread = new Thread(r, name);
        // The daemon flag is set here because Thread.setDaemon has to be called before start, and
        // start is left to the caller.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
