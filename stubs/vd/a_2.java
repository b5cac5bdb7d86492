// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name vd.a_2): the real markers.
package vd;

/** The coroutine markers; COROUTINE_SUSPENDED (inherited) is the library's own object, so identity checks hold. */
public final class a_2 extends CoroutineSingletons {

    private a_2() {
    }
}
