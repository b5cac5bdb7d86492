// Stand-in for io.ktor.client.request.RequestBodyKt (minified name nc.h_2): a = BodyTypeAttributeKey, the real key.
package nc;

/** The request attribute holding the body's type. */
public final class h_2 {
    public static final io.ktor.util.AttributeKey<io.ktor.util.reflect.TypeInfo> a = io.ktor.client.request.RequestBodyKt.getBodyTypeAttributeKey();

    private h_2() {
    }
}
