// Stand-in for kotlinx Flow.collect(collector) as the app's Kotlin search code calls it on the minified name ve.e_2.
package app.ui2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** collect(collector) (a suspend call) under its minified name. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ve.e_2<*>.a(collector: FlowCollector<*>) {
    (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
}
