package app.sync

import java.time.LocalDate
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * The history view model ([MusicDatabase]) under the name the history's grouping reads it by: the
 * dates that bound its headers, and the order of the headers (today first, then yesterday, this
 * week, this month, then earlier months, the latest first).
 */
interface HistoryViewModel {
    val today: LocalDate
        get() = LocalDate.now()

    /** The first day of this week in the device's locale (as the history screen's groups take it). */
    val startOfWeek: LocalDate
        get() = today.with(WeekFields.of(Locale.getDefault()).dayOfWeek(), 1)

    val startOfMonth: LocalDate
        get() = today.withDayOfMonth(1)

    fun compareHeaders(first: ListHeaderState, second: ListHeaderState): Int {
        val rank = compareValues(headerRank(first), headerRank(second))
        if (rank != 0 || first !is MonthHeader || second !is MonthHeader) return rank
        return second.month.compareTo(first.month)
    }

    private fun headerRank(header: ListHeaderState): Int = when (header) {
        TodayHeader -> 0
        YesterdayHeader -> 1
        ThisWeekHeader -> 2
        ThisMonthHeader -> 3
        else -> 4
    }
}
