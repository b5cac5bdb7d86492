// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the name vd.CoroutineSingletons the code writes out; vd.a_2 extends it).
package vd;

/** The coroutine markers as the code names them in full; COROUTINE_SUSPENDED is the library's own object. */
public class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    protected CoroutineSingletons() {
    }
}
