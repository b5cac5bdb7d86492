// Stand-in for io.ktor.utils.io.ByteReadChannel as the app's ktor pieces name it (minified name io.ktor.utils.io.t_2): a real ByteReadChannel wrapping the engine's channel.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

/** A channel of bytes to read; every call goes to the real {@link ByteReadChannel}. */
public final class t_2 implements ByteReadChannel {

    /** The real channel. */
    public final ByteReadChannel channel;

    private t_2(ByteReadChannel channel) {
        this.channel = channel;
    }

    /** The given channel seen through the minified name (itself when it already is one). */
    public static t_2 of(ByteReadChannel channel) {
        return channel instanceof t_2 ? (t_2) channel : new t_2(channel);
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return channel.isClosedForRead();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return channel.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return channel.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }
}
