package app.sync

import java.time.DayOfWeek
import java.time.LocalDate

/**
 * The history view model ([MusicDatabase]) under the name the history's grouping reads it by: the
 * dates that bound its headers, and the order of the headers (today first, then yesterday, this
 * week, this month, then earlier months, the latest first).
 */
interface HistoryViewModel {
    val today: LocalDate
        get() = LocalDate.now()

    val startOfWeek: LocalDate
        get() = today.with(DayOfWeek.MONDAY)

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
