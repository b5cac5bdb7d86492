package app.sync

/** The history's header of the entries played yesterday. */
object YesterdayHeader : ListHeaderState
