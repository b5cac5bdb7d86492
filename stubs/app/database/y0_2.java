// Stand-in for an R8-merged Runnable (minified name app.database.y0_2): kind 1 runs the callback on its receiver (a transaction's body).
package app.database;

/** callback(receiver), as a Runnable. */
public final class y0_2 implements Runnable {
    public final fe.c_2 a;
    public final z0_2 b;
    public final int c;

    public y0_2(fe.c_2 callback, z0_2 receiver, int kind) {
        this.a = callback;
        this.b = receiver;
        this.c = kind;
    }

    @Override
    public void run() {
        a.c(b);
    }
}
