// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.ServiceScope that callers use; se.x_2 extends it.
package scopes;

public interface ServiceScope extends kotlinx.coroutines.CoroutineScope {
}
