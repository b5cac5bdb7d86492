// Stand-in for an R8-merged facade (minified name nd.a_2): its ktor-io members f (String.toByteArray(charset)) and the packet writes g, i, c, h, handed on to the real ones.
package nd;

import java.nio.charset.Charset;

/** The ktor-io member R8 merged into this facade; its TLS packet members g, i, c, h go to kotlinx.io. */
public final class a_2 {

    private a_2() {
    }

    /** writeFully(builder, bytes, from, to). */
    public static void g(df.a_2 builder, byte[] bytes, int from, int to) {
        builder.buffer.write(bytes, from, to);
    }

    /** writeText$default(builder, text, from, mask): the whole text as UTF-8. */
    public static void i(df.a_2 builder, String text, int from, int mask) {
        kotlinx.io.Utf8Kt.writeString(builder.buffer, text, from, text.length());
    }

    /** getRemaining(packet): the bytes left to read. */
    public static long c(df.i_2 packet) {
        return packet.buffer.getSize();
    }

    /** writePacket(builder, packet): moves the packet's bytes to the builder. */
    public static void h(df.a_2 builder, df.i_2 packet) {
        builder.buffer.transferFrom(packet.buffer);
    }

    /** toByteArray(charset): the text encoded in the charset. */
    public static byte[] f(String text, Charset charset) {
        return io.ktor.utils.io.core.StringsKt.toByteArray(text, charset);
    }
}
