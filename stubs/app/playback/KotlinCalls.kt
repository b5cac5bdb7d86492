// Stand-in for kotlin.Lazy.getValue() and kotlinx Flow.collect(collector) as the app's Kotlin playback code calls them on the minified names qd.g_2 and ve.e_2.
package app.playback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The lazy value (Lazy.value). */
internal fun qd.g_2.getValue(): Any? = value

/** collect(collector) (a suspend call) under its minified name. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ve.e_2<*>.a(collector: ve.f_2<*>) {
    (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
}
