// Stand-in for coil3.compose.AsyncImageKt (minified name p8.k_2): AsyncImage emits an "AsyncImage" node recording the request model (no loading, no drawing).
package p8;

import androidx.compose.runtime.Node;

/** AsyncImage(model, contentDescription, modifier, contentScale): a placeholder node that keeps what it would show. */
public final class k_2 {
    private k_2() {
    }

    /** AsyncImage$default(model, contentDescription, modifier, contentScale, composer, changed, defaults). */
    public static void a(Object model, String contentDescription, q1.r modifier, Object contentScale, e1.s_2 composer,
            int changed, int defaults) {
        Node node = d0.o_2.emit("AsyncImage", modifier, composer, null);
        if (node != null) {
            node.set("model", model);
            node.set("contentDescription", contentDescription);
            node.set("contentScale", contentScale);
        }
    }

    /**
     * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale): an "AsyncImage"
     * node recording the request's data as its model (no loading, no drawing).
     */
    public static void b(q8.a_2 model, String contentDescription, q1.r modifier, Object transform, Object onState,
            Object alignment, Object contentScale, e1.s_2 composer, int changed, int defaults) {
        a(model.a.real.getData(), contentDescription, modifier, contentScale, composer, changed, 0);
    }
}
