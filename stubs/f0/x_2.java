// Stand-in for an R8-merged lambda class (minified name f0.x_2): variant 23 is the Kugou lyrics client's HttpClient configuration.
package f0;

import io.ktor.client.HttpClientConfig;

/**
 * A one-argument lambda picked by variant. Variant 23 configures the Kugou lyrics client
 * (app.velvevio.Dispatchers): an answer other than 2xx fails the request.
 */
public final class x_2 implements fe.c_2<Object, Object> {
    public final int variant;

    public x_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object c(Object p1) {
        switch (variant) {
            case 23:
                ((HttpClientConfig<?>) p1).setExpectSuccess(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("f0.x_2 variant " + variant + " has no stand-in");
        }
    }
}
