// Stand-in for kotlin.coroutines.Continuation (the name ud.Continuation the code writes out; ud.c_2 extends it).
package ud;

/** A continuation as the code names it in full; every value is a real kotlin.coroutines.Continuation. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
