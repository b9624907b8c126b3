// Stands in for an android.os.Handler.Callback lambda under its renamed name.
package handler;

import android.os.Handler;
import android.os.Message;

public final class MessageCallback implements Handler.Callback {
    public final Object owner;

    public final int kind;

    public MessageCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** No message kind is handled here, so the handler's own handleMessage runs. */
    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
