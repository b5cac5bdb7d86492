package app.sync

/** The history's header of the entries played today. */
object TodayHeader : ListHeaderState
