// Stand-in for an R8-merged session lambda (minified name o7.e_2): kind 7 keeps a session's notification controller once its future is done.
package o7;

/** Runs when the controller future completes. */
public final class e_2 implements Runnable {
    public final l1_2 a;
    public final a0_2 b;
    public final k1_2 c;
    public final a1_2 d;

    public e_2(l1_2 manager, a0_2 future, k1_2 listener, a1_2 session, int kind) {
        this.a = manager;
        this.b = future;
        this.c = listener;
        this.d = session;
    }

    @Override
    public void run() {
        Object info = a.p.get(d);
        if (info instanceof j1_2 holder && b.isDone() && !b.isCancelled()) {
            try {
                holder.b = (z_2) b.get();
            } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
                a.p.remove(d);
            }
        }
    }
}
