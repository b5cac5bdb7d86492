// Stand-in for ktor's ByteWriteChannel close operations (minified name io.ktor.utils.io.n0_2): hands on to io.ktor.utils.io.ByteWriteChannelOperationsKt.
package io.ktor.utils.io;

/** Closing a channel of bytes to write, with or without a cause. */
public final class n0_2 {

    private n0_2() {
    }

    /** Closes the channel: flushes and closes it when the cause is null, else cancels it with the cause. */
    public static void f(ByteWriteChannel channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }

    /** Closes the channel normally: what was written is flushed, then the channel is closed. */
    public static void e(ByteWriteChannel channel) {
        if (channel instanceof BufferedByteWriteChannel) {
            ((BufferedByteWriteChannel) channel).close();
        } else {
            ByteWriteChannelOperationsKt.close(channel, null);
        }
    }
}
