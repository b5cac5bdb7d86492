// Stand-in for kotlinx.coroutines.internal.ThreadState (minified name ye.w_2): the values saved while thread context elements are installed.
package ye;

import kotlin.coroutines.CoroutineContext;

/** Saved thread context: {@code a} the context, {@code b} the old values, {@code c} the elements, {@code d} the count. */
public final class w_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final t_2[] c;
    public int d;

    public w_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new t_2[n];
    }
}
