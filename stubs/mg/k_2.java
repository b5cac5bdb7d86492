// Stand-in for kotlinx.serialization.json.internal.JavaStreamSerialReader (minified name mg.k_2, R8-merged class): its JSON member, the reader of an InputStream, handed on to the real one; and navigation's NavArgumentBuilder (kind 21).
package mg;

import java.io.InputStream;

import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;

/** Reads UTF-8 chars from a byte stream for the JSON lexer, through the real {@link JavaStreamSerialReader}. */
public final class k_2 implements InternalJsonReader {

    private final JavaStreamSerialReader reader;

    /** Navigation: the kind of this merged instance (21 = NavArgumentBuilder). */
    public final int kind;
    /** Navigation: the NavArgument.Builder (e5.o_2) a NavArgumentBuilder fills. */
    public final Object k;

    public k_2(InputStream stream) {
        this.reader = new JavaStreamSerialReader(stream);
        this.kind = 0;
        this.k = null;
    }

    /** Navigation: NavArgumentBuilder() (kind 21), holding an empty NavArgument.Builder. */
    public k_2(int kind) {
        this.reader = null;
        this.kind = kind;
        this.k = new e5.o_2();
    }

    /** Navigation: the route arguments' builder block {@code type = NavType.StringType}, applied to this builder. */
    public void K() {
        ((e5.o_2) k).k = q7.e0_2.e;
    }

    @Override
    public int read(char[] buffer, int bufferOffset, int count) {
        return reader.read(buffer, bufferOffset, count);
    }
}
