// Stand-in for kotlinx.serialization.json.internal.JavaStreamSerialReader (minified name mg.k_2, R8-merged class): its JSON member, the reader of an InputStream, handed on to the real one; navigation's NavArgumentBuilder (kind 21); and datastore's PreferenceDataStore (the settings store, k its delegate).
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

    /** Settings: the Preferences DataStore (PreferenceDataStore), {@code k} holding the store it hands on to. */
    public k_2(l4.g_2 delegate) {
        this.reader = null;
        this.kind = 0;
        this.k = delegate;
    }

    /** Media3: kind 12, MediaSessionService's session listener over the service ({@code k}). */
    public k_2(int kind, sa.f_2 service) {
        this.reader = null;
        this.kind = kind;
        this.k = service;
    }

    /** Settings: the stored preferences, as the delegate store emits them. */
    public ve.e_2 getData() {
        return ((l4.g_2) k).getData();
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
