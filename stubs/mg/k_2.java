// Stand-in for kotlinx.serialization.json.internal.JavaStreamSerialReader (minified name mg.k_2, R8-merged class): here only its JSON member, the reader of an InputStream, handed on to the real one.
package mg;

import java.io.InputStream;

import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;

/** Reads UTF-8 chars from a byte stream for the JSON lexer, through the real {@link JavaStreamSerialReader}. */
public final class k_2 implements InternalJsonReader {

    private final JavaStreamSerialReader reader;

    public k_2(InputStream stream) {
        this.reader = new JavaStreamSerialReader(stream);
    }

    @Override
    public int read(char[] buffer, int bufferOffset, int count) {
        return reader.read(buffer, bufferOffset, count);
    }
}
