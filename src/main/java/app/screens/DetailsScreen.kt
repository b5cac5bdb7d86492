package app.screens

import app.pages.DetailsPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A details screen's state: the page it shows ([page]), null until it is loaded. */
class DetailsScreen {
    @JvmField val page = MutableStateFlow<DetailsPage?>(null)

    /** Replaces the page with [function]'s result for the current one. */
    fun update(function: (DetailsPage?) -> DetailsPage?) {
        page.update(function)
    }
}
