// Stand-in for kotlinx.coroutines.CoroutineScope under the invented alias app.scope.CoroutineScopeHolder; se.x_2 extends it.
package app.scope;

/** A coroutine scope as the search rows' menus name it; every value is a real CoroutineScope (an se.x_2). */
public interface CoroutineScopeHolder extends se.CoroutineScopeHolder {
}
