// Stand-in for a flow collected through its a(collector) (minified name sa.i_2; its class is not shown).
package sa

import kotlinx.coroutines.flow.FlowCollector

/** A flow whose collect is named `a`. */
interface i_2 {
    suspend fun a(collector: FlowCollector<Any?>)
}
