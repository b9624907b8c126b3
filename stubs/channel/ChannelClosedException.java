// Stands in for kotlinx.coroutines.channels.ClosedSendChannelException (final there, so an IllegalStateException like it) under its renamed name.
package channel;

public final class ChannelClosedException extends IllegalStateException {
    public ChannelClosedException(String message) {
        super(message);
    }
}
