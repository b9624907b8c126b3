// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed under its renamed name.
package channel;

public class FailedResult {
}
