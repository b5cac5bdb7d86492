package app.dashboard

import innertube.serializers.AppContext

/** The account's library as the service lists it: its items and the token of the next batch. */
data class LibraryPage(
    @JvmField val items: List<AppContext>,
    /** Token that fetches the next batch of the library (null on the last batch). */
    @JvmField val extraItems: String?,
) : app.models.ArtistGroup
