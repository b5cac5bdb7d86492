// Stand-in for okhttp3.ResponseBody (minified name qf.b0_2): c = contentType, v0 = source, close; wraps the real body.
package qf;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

/** A response body read through the real {@link okhttp3.ResponseBody}. */
public final class b0_2 implements Closeable {

    /** The real body. */
    public final okhttp3.ResponseBody body;

    public b0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** contentType, or null. */
    public ContentType c() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new ContentType(type);
    }

    /** source: the body's bytes. */
    public Source v0() {
        return new Source(body.source());
    }

    @Override
    public void close() {
        body.close();
    }

    /** A media type: b = its parameters as name, value, name, value... */
    public static final class ContentType {

        /** The real media type. */
        public final okhttp3.MediaType type;

        /** parameterNamesAndValues. */
        public final String[] b;

        ContentType(okhttp3.MediaType type) {
            this.type = type;
            // The real MediaType keeps its parameters private; they are read back from its text.
            java.util.List<String> pairs = new java.util.ArrayList<>();
            String[] parts = type.toString().split(";");
            for (int i = 1; i < parts.length; i++) {
                int eq = parts[i].indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String value = parts[i].substring(eq + 1).trim();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                pairs.add(parts[i].substring(0, eq).trim());
                pairs.add(value);
            }
            this.b = pairs.toArray(new String[0]);
        }
    }

    /** The body's buffered source: W = readString. */
    public static final class Source implements Closeable {

        /** The real source. */
        public final okio.BufferedSource source;

        Source(okio.BufferedSource source) {
            this.source = source;
        }

        /** readString: the rest of the bytes decoded with the charset. */
        public String W(Charset charset) throws IOException {
            return source.readString(charset);
        }

        @Override
        public void close() throws IOException {
            source.close();
        }
    }
}
