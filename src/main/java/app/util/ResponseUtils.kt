package app.util

import innertube.models.PageResponse
import innertube.serializers.ItemInfo

/** Turns the service's answers into the pages the menus read. */
object ResponseUtils {
    /** A fetched song list as one page; a failed fetch stays a failure. */
    fun unwrap(result: Result<List<ItemInfo>>): Result<PageResponse> = result.map { PageResponse(it) }
}
