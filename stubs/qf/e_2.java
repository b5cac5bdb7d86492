// Stand-in for okhttp3.Callback (minified name qf.e_2): g = onFailure, h = onResponse; it is a real Callback.
package qf;

import java.io.IOException;

/** A call's callback as the app names it; the real onFailure/onResponse hand on to g/h. */
public interface e_2 extends okhttp3.Callback {

    /** onFailure. */
    void g(uf.i_2 call, IOException e);

    /** onResponse. */
    void h(uf.i_2 call, z_2 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        g(uf.i_2.of(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        h(uf.i_2.of(call), new z_2(response));
    }
}
