// Stand-in for an R8-merged facade (minified name kg.i_2): here only its ktor members j (argumentTypeInfo) and B (HttpResponse.request), handed on to the real ktor, and Compose's Dialog (a).
package kg;

import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionsKt;

/** The ktor members R8 merged into this facade; its other members belong to other families. */
public final class i_2 {

    private i_2() {
    }

    /** argumentTypeInfo: the type info of the first type argument (the element type of a Sequence). */
    public static ld.a_2 j(ld.a_2 typeInfo) {
        return new ld.a_2(KotlinxSerializationJsonExtensionsKt.argumentTypeInfo(typeInfo.info));
    }

    /** HttpResponse.request: the request this response answers. */
    public static HttpRequest B(HttpResponse response) {
        return response.getCall().getRequest();
    }

    /** Compose's Dialog(onDismissRequest, properties, content): shown at once, a "Dialog" node with the content. */
    public static void a(Object onDismissRequest, Object properties, Object content, e1.s_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = z0.b9_2.open(composer, "Dialog", null);
        z0.b9_2.handler(node, "onDismissRequest", onDismissRequest);
        z0.b9_2.run(content, null, composer);
        z0.b9_2.close(composer);
    }

    /** HttpResponse.request under the minified response and request types. */
    public static nc.b_2 B(oc.b_2 response) {
        return new nc.b_2(B(response.response));
    }

    /** The failure EmojiCompat's loading reported (InitCallback.onFailed), null while none. */
    public Throwable failure;

    /** EmojiCompat's init callback onFailed(throwable), as R8 merged it here. */
    public void K(Throwable throwable) {
        this.failure = throwable;
    }
}
