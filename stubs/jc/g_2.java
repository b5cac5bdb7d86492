// Stand-in for ktor's ContentEncodingKt (minified name jc.g_2): a = its logger, d = DecompressionListAttribute.
package jc;

/** The content-encoding plugin's logger and the attribute the decoded encodings are stored under. */
public final class g_2 {
    public static final xg.b_2 a = new xg.b_2("io.ktor.client.plugins.compression.ContentEncoding");
    public static final fd.a_2 d = new fd.a_2(new io.ktor.util.AttributeKey("CompressionListAttribute",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.util.List.class), kotlin.jvm.internal.Reflection.typeOf(java.util.List.class))));

    /** The ContentEncoding plugin. */
    public static final Object b = io.ktor.client.plugins.compression.ContentEncodingKt.getContentEncoding();

    private g_2() {
    }
}
