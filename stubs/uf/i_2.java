// Stand-in for okhttp3.internal.connection.RealCall (minified name uf.i_2; the real class is final): d = cancel, x = canceled, e = enqueue, f = execute; wraps the real call.
package uf;

import java.io.IOException;

/** A call made by the real client; every action goes to the real {@link okhttp3.Call}. */
public final class i_2 implements okhttp3.Call {

    /** The real call. */
    public final okhttp3.Call call;

    /** Whether the call was canceled (canceled), brought up to date on cancel and before a callback. */
    public volatile boolean x;

    private i_2(okhttp3.Call call) {
        this.call = call;
    }

    /** The given call seen through the minified names (itself when it already is one). */
    public static i_2 of(okhttp3.Call call) {
        return call instanceof i_2 ? (i_2) call : new i_2(call);
    }

    /** cancel. */
    public void d() {
        call.cancel();
        x = true;
    }

    /** enqueue: the callback hears of the response or failure with this call. */
    public void e(qf.e_2 callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                x = c.isCanceled();
                callback.g(i_2.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                x = c.isCanceled();
                callback.h(i_2.this, new qf.z_2(response));
            }
        });
    }

    /** execute. */
    public qf.z_2 f() throws IOException {
        return new qf.z_2(call.execute());
    }

    @Override
    public okhttp3.Request request() {
        return call.request();
    }

    @Override
    public okhttp3.Response execute() throws IOException {
        return call.execute();
    }

    @Override
    public void enqueue(okhttp3.Callback callback) {
        call.enqueue(callback);
    }

    @Override
    public void cancel() {
        d();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return x || call.isCanceled();
    }

    @Override
    public okio.Timeout timeout() {
        return call.timeout();
    }

    @Override
    public i_2 clone() {
        return new i_2(call.clone());
    }
}
