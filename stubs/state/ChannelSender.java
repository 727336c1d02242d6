// Stands in for a coroutine channel's send (state.ChannelSender); plain.
package state;

public class ChannelSender {
    public void send(Object value) {
    }
}
