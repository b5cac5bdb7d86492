@file:JvmName("PagedQueries")

package app.database

/** The statistics' most played songs from [since] to [now], at most [limit] (-1: no limit). */
fun AppDatabase.queryPagedWithDefaults(since: Long, limit: Int, now: Long?): ve.e_2<Any?> =
    SongDao.queryPagedWithDefaults(songDao, since, limit, now, 4) as ve.e_2<Any?>

/** The statistics' most listened artists from [since] to [now], at most [limit]. */
fun AppDatabase.queryPagedLimited(since: Long, limit: Int, now: Long?): ve.e_2<Any?> =
    SongDao.queryPagedLimited(songDao, since, limit, now, 4) as ve.e_2<Any?>

/** The statistics' most played albums from [since] to [now], at most [limit]. */
fun AppDatabase.queryPagedSinceDefault(since: Long, limit: Int, now: Long?): ve.e_2<Any?> =
    SongDao.queryPagedSinceDefault(songDao, since, limit, now, 4) as ve.e_2<Any?>
