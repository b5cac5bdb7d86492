@file:JvmName("TimeRanges")

package app.util

import app.ui.library.Granularity
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * Where page [index] of the statistics starts, in epoch millis (local time read as UTC, as the
 * play events store it): weeks, months and years count back whole calendar periods from the
 * current one (page 0 is the current period); the continuous range's keys 0 to 5 reach back 1
 * week, 1, 3 and 6 months, 1 year, and all time.
 */
fun Granularity.toMillis(index: Int): Long {
    val now = LocalDateTime.now()
    val today = now.toLocalDate()
    val start = when (this) {
        Granularity.WEEKS -> today.with(DayOfWeek.MONDAY).minusWeeks(index.toLong()).atStartOfDay()
        Granularity.MONTHS -> today.withDayOfMonth(1).minusMonths(index.toLong()).atStartOfDay()
        Granularity.YEARS -> today.withDayOfYear(1).minusYears(index.toLong()).atStartOfDay()
        Granularity.CONTINUOUS -> when (index) {
            0 -> now.minusWeeks(1)
            1 -> now.minusMonths(1)
            2 -> now.minusMonths(3)
            3 -> now.minusMonths(6)
            4 -> now.minusYears(1)
            else -> return 0L
        }
    }
    return start.toInstant(ZoneOffset.UTC).toEpochMilli()
}
