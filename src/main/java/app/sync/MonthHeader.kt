package app.sync

import java.time.LocalDate

/** The history's header of the entries played in an earlier month; [month] is its first day. */
data class MonthHeader(@JvmField val month: LocalDate) : ListHeaderState
