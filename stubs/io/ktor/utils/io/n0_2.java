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

    /** The channel a writer writes to ({@code a}) and the writer's job ({@code b}): a WriterJob under its minified names. */
    public static final class Writer {
        public final ByteReadChannel a;
        public final kotlinx.coroutines.Job b;

        Writer(WriterJob job) {
            this.a = job.getChannel();
            this.b = job.getJob();
        }
    }

    /** CoroutineScope.writer(context, block) with the default autoFlush (mask bit 2): runs block in scope with a fresh channel to read what it writes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Writer J(se.x_2 scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return new Writer(ByteWriteChannelOperationsKt.writer((kotlinx.coroutines.CoroutineScope) scope, context, false, block));
    }
}
