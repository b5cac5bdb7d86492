// Stand-in for kotlinx.coroutines.GlobalScope (minified name se.y0_2): f is the scope, the real GlobalScope seen under se.x_2.
package se;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

/** The global scope, bound to no job; its context is the real GlobalScope's (the empty context). */
public final class y0_2 implements x_2 {
    public static final y0_2 f = new y0_2();

    private y0_2() {
    }

    @Override
    public ud.h_2 j() {
        return ud.h_2.from(GlobalScope.INSTANCE.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }

    @Override
    public String toString() {
        return GlobalScope.INSTANCE.toString();
    }
}
