// Stand-in for an R8-merged suspend lambda (minified name app.coroutine2.u0_2): kind 1 syncs Room's invalidation tracker before a transaction.
package app.coroutine2;

/** runBlocking { tracker.sync() }. */
public final class u0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w7.i_2 a;
    public final int b;

    public u0_2(w7.i_2 tracker, Object continuation, int kind) {
        this.a = tracker;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.refreshVersionsAsync();
        return kotlin.Unit.INSTANCE;
    }
}
