package app.sync

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value on to [downstream] paired with [flag] (FlagSaver's flows: kind 2 the artist's play
 * count, kind 1 the artist's albums).
 */
class FlagMappedCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val flag: Boolean,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value to flag)
}
