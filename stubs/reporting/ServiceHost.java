// Stands in for a crash-reporting service host (its result receiver takes a Bundle) under a renamed name.
package reporting;

import android.os.Bundle;

public abstract class ServiceHost {
    public Receiver resultReceiver;

    /** The host's result receiver: each report goes to it as one Bundle. */
    public interface Receiver {
        void send(Bundle data);
    }
}
