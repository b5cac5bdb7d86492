// Stand-in for coil3.decode.BitmapFactoryDecoder (minified name r8.e_2): b = its options, d = its image source.
package r8;

/** A decoder of one image source with the request's options. */
public final class e_2 {
    public final Options b;
    public final Object d;

    public e_2(p_2 source, Options options) {
        this.d = source;
        this.b = options;
    }

    /** coil3.request.Options: a = context, b = size, c = scale, d = precision, and the extras by key. */
    public static final class Options {
        public final android.content.Context a;
        public final d9.h_2 b;
        public final d9.g_2 c;
        public final d9.d_2 d;
        public final java.util.Map<Object, Object> extras = new java.util.HashMap<>();

        public Options(android.content.Context context, d9.h_2 size, d9.g_2 scale, d9.d_2 precision) {
            this.a = context;
            this.b = size;
            this.c = scale;
            this.d = precision;
        }
    }
}
