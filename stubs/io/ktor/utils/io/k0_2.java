// Stand-in for io.ktor.utils.io.ByteWriteChannel as the app's ktor pieces name it (minified name io.ktor.utils.io.k0_2): a real ByteWriteChannel wrapping the engine's channel.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

/** A channel of bytes to write; every call goes to the real {@link ByteWriteChannel}. */
public final class k0_2 implements ByteWriteChannel {

    /** The real channel. */
    public final ByteWriteChannel channel;

    private k0_2(ByteWriteChannel channel) {
        this.channel = channel;
    }

    /** The given channel seen through the minified name (itself when it already is one). */
    public static k0_2 of(ByteWriteChannel channel) {
        return channel instanceof k0_2 ? (k0_2) channel : new k0_2(channel);
    }

    @Override
    public boolean isClosedForWrite() {
        return channel.isClosedForWrite();
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public kotlinx.io.Sink getWriteBuffer() {
        return channel.getWriteBuffer();
    }

    @Override
    public Object flush(Continuation<? super kotlin.Unit> continuation) {
        return channel.flush(continuation);
    }

    @Override
    public Object flushAndClose(Continuation<? super kotlin.Unit> continuation) {
        return channel.flushAndClose(continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }
}
