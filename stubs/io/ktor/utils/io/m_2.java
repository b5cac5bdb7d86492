// Stand-in for io.ktor.utils.io.ByteChannel (minified name io.ktor.utils.io.m_2): a real ByteChannel behind both channel interfaces.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

/** A channel of bytes written at one end and read at the other; every call goes to a real {@link ByteChannel}. */
public final class m_2 implements ByteReadChannel, BufferedByteWriteChannel {

    /** The real channel. */
    public final ByteChannel channel;

    /** A new channel that does not flush after each write. */
    public m_2() {
        this.channel = new ByteChannel(false);
    }

    /** Cancels the channel with the given cause (a null cause cancels it plainly). */
    public void a(Throwable cause) {
        channel.cancel(cause);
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
    public boolean isClosedForWrite() {
        return channel.isClosedForWrite();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return channel.getReadBuffer();
    }

    @Override
    public kotlinx.io.Sink getWriteBuffer() {
        return channel.getWriteBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return channel.awaitContent(min, continuation);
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
    public void flushWriteBuffer() {
        channel.flushWriteBuffer();
    }

    @Override
    public void close() {
        channel.close();
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }
}
