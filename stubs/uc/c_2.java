// Stand-in for ktor's compressed outgoing content (minified name uc.c_2): a is the original body, b the content encoder.
package uc;

import io.ktor.utils.io.ByteWriteChannel;

/** {@link #a}: the body written through the encoder; {@link #b}: the encoder wrapping the real channel. */
public final class c_2 {
    public final Body a;
    public final Encoder b;

    public c_2(Body original, Encoder encoder) {
        this.a = original;
        this.b = encoder;
    }

    /** A body that writes itself to a channel: d(channel) (a suspend function). */
    public interface Body {
        Object d(ByteWriteChannel channel, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

        /** The body's headers (none unless the body has its own). */
        default app.music.coroutines.b0_2 c() {
            return new app.music.coroutines.b0_2(io.ktor.http.Headers.Companion.getEmpty());
        }
    }

    /** A content encoder: b(target, context) is the channel whose bytes reach target encoded; name is its Content-Encoding. */
    public interface Encoder {
        ByteWriteChannel b(io.ktor.utils.io.k0_2 target, ud.h_2 context);

        /** The Content-Encoding it writes ("identity" unless the encoder names another). */
        default String getName() {
            return "identity";
        }
    }
}
