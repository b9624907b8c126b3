// Stands in for kotlinx.coroutines.channels.ChannelResult.Closed under its renamed name.
package channel;

public final class ClosedResult extends FailedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
