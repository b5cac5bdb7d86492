// Stand-in for R8-merged lambda class gf.i_2 (one class, a kind per lambda); only kind 27, the image client's HttpClientConfig block, here.
package gf;

import io.ktor.client.HttpClientConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged one-argument lambdas told apart by {@code kind}. */
public final class i_2 implements Function1<Object, Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 27 -> {
                // Image client config: an error status fails the request, so the caller's runCatching yields null.
                ((HttpClientConfig<?>) arg).setExpectSuccess(true);
                return Unit.INSTANCE;
            }
            default -> throw new IllegalStateException("gf.i_2 kind " + kind + " is not written yet");
        }
    }
}
