package app.sync

/** The history's header of the entries played earlier this week. */
object ThisWeekHeader : ListHeaderState
