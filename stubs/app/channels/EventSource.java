// Stand-in for kotlinx.coroutines.channels.Channel (trySend) under the invented alias app.channels.EventSource; hands on to a real Channel.
package app.channels;

/** An unlimited channel of events; send() offers without suspending. */
public final class EventSource {
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public void send(Object event) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, event);
    }
}
