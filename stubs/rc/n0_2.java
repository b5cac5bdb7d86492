// Stand-in for io.ktor.client.HttpClientKt and other merged facades (minified name rc.n0_2): d(engine, block) is HttpClient(engineFactory, block), the block over zb.c_2. Also Compose geometry's Rect(offset, size) (f) and Modifier.blur (j).
package rc;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

/** Top-level functions merged under one name; only those the code calls. */
public final class n0_2 {
    private n0_2() {
    }

    /** HttpClient(engineFactory) { block }: a new client on the engine, configured by the block. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static zb.b_2 d(HttpClientEngineFactory engineFactory, Function1 block) {
        // The block configures the client through the config's minified name (zb.c_2) over the real one.
        return new zb.b_2(HttpClientKt.HttpClient(engineFactory, (Function1) real -> {
            zb.c_2 config = new zb.c_2((io.ktor.client.HttpClientConfig<?>) real);
            block.invoke(config);
            config.applyTo();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Rect(offset, size) (Compose geometry, merged here): offset and size are float pairs packed high/low. */
    public static w1.c_2 f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new w1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Modifier.blur(radius): a plain value (no drawing). */
    public static q1.r j(q1.r modifier, float radius) {
        return modifier.i(new Blur(radius));
    }

    /** The blur element. */
    public record Blur(float radius) implements q1.r {
    }
}
