package app.cache

import app.catalog.ItemPage

/** A cached page of a search filter's results (app/ui2/CacheEntryCollector): its items and the continuation of the next page. */
fun Resource(items: List<Any?>, label: String?): ItemPage = ItemPage(items, label)
