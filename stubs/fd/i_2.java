// Stand-in for ktor's built-in content encoders (minified name fd.i_2): b = deflate, c = gzip, handing on to the real encoders.
package fd;

import io.ktor.utils.io.ByteReadChannel;

/** An encoder of the real ktor library under this name. */
public final class i_2 implements f_2 {
    public static final i_2 b = new i_2(io.ktor.util.DeflateEncoder.INSTANCE);
    public static final i_2 c = new i_2(io.ktor.util.GZipEncoder.INSTANCE);

    public final io.ktor.util.ContentEncoder encoder;

    private i_2(io.ktor.util.ContentEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public ByteReadChannel b(ByteReadChannel source) {
        return encoder.decode(source, kotlinx.coroutines.Dispatchers.getIO());
    }
}
