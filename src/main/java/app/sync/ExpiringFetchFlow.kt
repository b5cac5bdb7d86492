/*
 * Works as a flat-map step that turns each time range and page pair into a window in epoch
 * milliseconds. It then re-emits into the downstream collector everything one database query
 * yields for that window. The variant picks the query. Variant 2 also routes each value through a
 * MappedCollector before it goes downstream.
 */
package app.sync

import app.ui.library.Granularity as TimeRange
import app.database.queryPagedLimited
import app.database.queryPagedSinceDefault
import app.database.queryPagedWithDefaults
import app.util.toMillis
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ExpiringFetchFlow(
    val variant: Int,
    val cache: CacheHolder
) : suspend (FlowCollector<Any?>, Pair<TimeRange, Int>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, input: Pair<TimeRange, Int>) {
        val (timeRange, paginationMode) = input

        val userId = cache.database

        // The window starts at the value toMillis gives for the requested page.
        val startTime = timeRange.toMillis(paginationMode)

        // The continuous range and the first page end now; any other page ends where the previous one starts.
        val endTime = if (timeRange == TimeRange.CONTINUOUS || paginationMode == 0) {
            LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()
        } else {
            // For page 3 the window runs from toMillis(3) to toMillis(2), so adjacent pages meet
            // at one boundary and leave no gap between them.
            timeRange.toMillis(paginationMode - 1)
        }

        // Variant 0 uses the song DAO. Variants 1, 2 and every other value use the database
        // extension queries, which take the same start and end times.
        if (variant == 0) {
            val flow = userId.songDao.findSongsSince(startTime, endTime)
            val content = flow
            // emitAll forwards each value and returns only after the query flow completes or the
            // collection is cancelled.
            collector.emitAll(content)
        } else when (variant) {
            1 -> {
                val flow = userId.queryPagedWithDefaults(startTime, -1, endTime)
                val content = flow
                collector.emitAll(content)
            }

            2 -> {
                val flow = userId.queryPagedLimited(startTime, -1, endTime)
                // Values reach the downstream collector through the mapping collector.
                collector.emitAll(object : Flow<Any?> {
                    override suspend fun collect(collector: FlowCollector<Any?>) {
                        // Collection starts only when the wrapping flow is collected, so the query
                        // is not read before emitAll asks for it.
                        flow.collect(MappedCollector(collector, 19))
                    }
                })
            }

            else -> {
                val flow = userId.queryPagedSinceDefault(startTime, -1, endTime)
                val content = flow
                collector.emitAll(content)
            }
        }
    }
}
