// Stand-in for a binding that owns a coroutine scope (invented name binding.ServiceBinding; its class is not shown).
package binding

import kotlinx.coroutines.CoroutineScope

/** The scope its work runs in. */
class ServiceBinding(@JvmField val scope: CoroutineScope)
