// Stand-in for kotlinx.coroutines.CoroutineScope (the name CoroutineScopeHolder the code imports; se.x_2 extends it).
package se;

/** A coroutine scope as the code names it in declarations; every value is a real CoroutineScope. */
public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
