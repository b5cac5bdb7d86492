package app.catalog

/** The shelves of a browse page (a mood or genre), in the service's order. */
data class GroupList(
    @JvmField val groups: List<ItemGroup>,
) : app.search.ItemsSource

/** One shelf of a browse page: its title and items. */
data class ItemGroup(
    @JvmField val title: String,
    @JvmField val items: List<Any?>,
) {
    /** The shelf's id in item keys: its title, unique on a page. */
    @JvmField val id: String = title
}

/** The items behind an artist's "more" link, and the token of the next batch. */
data class ItemPage(
    @JvmField val items: List<Any?>,
    @JvmField val continuation: String?,
) {
    /** The continuation, under the name the search results' cache reads it by (app/ui2/CacheEntryCollector). */
    val label: String? get() = continuation
}
