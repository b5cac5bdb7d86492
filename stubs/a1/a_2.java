// Stand-in for a merged compose lambda class (minified name a1.a_2); kind 16 is the Recomposer runner job's completion handler.
package a1;

/** Kind 16: when the runner job ends, the recomposer keeps the close cause and goes to ShutDown. */
public final class a_2 implements fe.c_2<Object, Object> {
    public final Object a;
    public final Object b;
    public final int kind;

    public a_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object c(Object runnerCause) {
        e1.z1_2 recomposer = (e1.z1_2) a;
        Throwable cause = (Throwable) b;
        synchronized (recomposer.b) {
            if (cause != null && runnerCause instanceof Throwable t && !(t instanceof java.util.concurrent.CancellationException)) {
                cause.addSuppressed(t);
            }
            recomposer.d = cause;
            recomposer.t.k(null, e1.x1_2.ShutDown);
        }
        return qd.z_2.a;
    }
}
