/*
 * Reshapes each value emitted into a flow according to the fixed mode set at construction, then
 * passes it to the delegate collector. Modes 0 to 6 sort lists with a default-locale collator, and
 * modes 3 and 6 also regroup songs by album. Modes 7 and 8 map labels to names, and the rest read
 * settings with fallback defaults.
 */
package app.database

import java.text.Collator
import java.util.Locale
import ve.f_2 as FlowCollector
import app.entities.Label
import app.model.SongItem
import o4.b_2
import app.preferences.AttributeKeys
import app.sync.CollatorComparator

/**
 * Applies the transformation selected by [mode] to every emitted value and
 * forwards the result to [delegate].
 */
class ListTransformer(
    val delegate: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {
    /**
     * A value of the wrong shape for the configured mode throws ClassCastException instead of
     * being skipped. A new Collator is built on each call, so a change to the default locale
     * applies from the next emission.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            // At primary strength, names that differ only by case or accent compare equal, and
            // because sortedWith is stable they keep their input order.
            0 -> delegate.emit(
                (value as List<Any?>).sortedWith(
                    Collator.getInstance(Locale.getDefault()).apply { strength = Collator.PRIMARY }
                        .let { CollatorComparator(it, 8) }
                )
            )
            1 -> delegate.emit(
                (value as List<Any?>).sortedWith(
                    Collator.getInstance(Locale.getDefault()).apply { strength = Collator.PRIMARY }
                        .let { CollatorComparator(it, 9) }
                )
            )
            2 -> delegate.emit(
                (value as List<Any?>).sortedWith(
                    Collator.getInstance(Locale.getDefault()).apply { strength = Collator.PRIMARY }
                        .let { CollatorComparator(it, 11) }
                )
            )
            3 -> {
                val grouped = (value as List<Any?>).sortedWith(Collator.getInstance(Locale.getDefault()).apply { strength = Collator.PRIMARY }.let { CollatorComparator(it, 10) })
                // Group by album title in first-seen order, then sort within each group.
                val map = linkedMapOf<String?, ArrayList<Any?>>()
                // Example: sorted input A (album X), B (album Y), C (album X) gives groups X=[A,
                // C] and then Y=[B]. Songs with no album or no title share the null key and form
                // one group.
                grouped.forEach { item ->
                    val song = item as SongItem
                    val key = song.album?.title
                    map.getOrPut(key) { ArrayList() }.add(item)
                }
                val result = ArrayList<Any?>()
                // GroupComparator sets the final order inside each group, so the collator sort
                // only fixes the group order and the order of ties.
                map.values.forEach { result.addAll(it.sortedWith(GroupComparator(0))) }
                delegate.emit(result)
            }
            4 -> delegate.emit(
                (value as List<Any?>).sortedWith(
                    Collator.getInstance(Locale.getDefault()).apply { strength = Collator.PRIMARY }
                        .let { CollatorComparator(it, 12) }
                )
            )
            5 -> delegate.emit(
                (value as List<Any?>).sortedWith(
                    Collator.getInstance(Locale.getDefault()).apply { strength = Collator.PRIMARY }
                        .let { CollatorComparator(it, 13) }
                )
            )
            6 -> {
                val grouped = (value as List<Any?>).sortedWith(Collator.getInstance(Locale.getDefault()).apply { strength = Collator.PRIMARY }.let { CollatorComparator(it, 14) })
                // Group by album title in first-seen order, then sort within each group.
                val map = linkedMapOf<String?, ArrayList<Any?>>()
                grouped.forEach { item ->
                    val song = item as SongItem
                    val key = song.album?.title
                    map.getOrPut(key) { ArrayList() }.add(item)
                }
                val result = ArrayList<Any?>()
                map.values.forEach { result.addAll(it.sortedWith(GroupComparator(1))) }
                delegate.emit(result)
            }
            // Every element must be a Label, and the result keeps the input's size and order.
            7 -> delegate.emit(
                (value as List<*>).map { (it as Label).name }
            )
            8 -> delegate.emit(
                (value as List<*>).map { (it as Label).name }
            )
            // A null lookup falls back to false here and in mode 10, but to true in mode 11.
            9 -> delegate.emit(
                (value as b_2).c(AttributeKeys.EXTRA_OPT_IN_SETTING) ?: false
            )
            10 -> delegate.emit(
                (value as b_2).c(AttributeKeys.OPT_IN_SETTING) ?: false
            )
            11 -> delegate.emit(
                (value as b_2).c(AttributeKeys.OPT_OUT_SETTING) ?: true
            )
            else -> {
                // Any mode below 0 or above 11 lands here. The options value passes through even
                // when null, while the enabled flag defaults to true.
                val attrs = value as b_2
                delegate.emit(
                    Pair(
                        attrs.c(AttributeKeys.OPTIONS),
                        attrs.c(AttributeKeys.OPTIONS_ENABLED) ?: true
                    )
                )
            }
        }
    }
}
