package app.sync

import android.content.Context
import androidx.lifecycle.k0_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope
import app.catalog.GroupList
import app.catalog.ItemGroup
import app.catalog.ItemPage
import app.player.PlayerCommands
import app.resume.ApiClient
import app.resume.Token
import java.net.URLDecoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import app.preferences.AttributeKeys
import app.resume.SelectedItem
import app.sharecard.DataStoreAccess
import app.ui2.CacheEntryCollector
import kotlinx.coroutines.launch

/**
 * The online search results' view model (provider id 28, the search screen's): [name] is the
 * query (route argument query, URL-decoded); [selection] the filter chosen (a [Token] of its params,
 * null for the summary; [state] the same flow). The first commit's collectors load what is chosen
 * (app/ui2/CacheEntryCollector mode 1): the summary's shelves into [groups] once, a filter's first
 * page into [cache] under its params once; mode 0 loads the chosen one again when "hide explicit" is
 * switched on. The next pages come on [loadMore].
 */
class ResourceRegistry(@JvmField val context: Context, @JvmField val savedStateHandle: k0_2) : s0_2() {
    /** The query searched. */
    @JvmField val name: String = URLDecoder.decode(savedStateHandle.a("query") as String, "UTF-8")
    /** The summary shelves, null until loaded. */
    @JvmField val groups = MutableStateFlow<GroupList?>(null)
    /** The summary shelves as a state, under the name the search screen reads them by. */
    @JvmField val value: e1.b1_2<GroupList?> = e1.b_2.w(null)
    /** The chosen filter (a [Token] of its params), null for the summary. */
    @JvmField val selection = MutableStateFlow<SelectedItem?>(null)
    /** The filtered result pages loaded, by params (a state map: the screen's readers follow it). */
    @JvmField val cache: MutableMap<String, ItemPage> = o1.s_2()
    /** The same pages, under the name the screen reads them by. */
    @JvmField val resources: Map<String, ItemPage> = cache
    /** The chosen filter as the search screen collects it (null for the summary). */
    @JvmField val state: MutableStateFlow<SelectedItem?> = selection
    /** The filtered page shown (null for the summary or while it loads). */
    @JvmField val page = MutableStateFlow<ItemPage?>(null)
    /** Whether a next page of the chosen filter is being loaded ([loadMore] with a token). */
    @JvmField val isLoading = MutableStateFlow(false)

    init {
        viewModelScope.launch { groups.collect { value.value = it } }
        viewModelScope.launch { selection.collect(CacheEntryCollector(1, this@ResourceRegistry)) }
        viewModelScope.launch {
            ((DataStoreAccess.getDataStore2(context).k as l4.g_2).getData() as kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>)
                .map { it[AttributeKeys.filterEnabled.a] ?: false }.drop(1)
                .collect(CacheEntryCollector(0, this@ResourceRegistry))
        }
    }

    /** Chooses the filter with [params] (null: the summary); its first page is loaded unless it is cached. */
    fun select(params: String?) {
        selection.value = params?.let { Token(it) }
        page.value = params?.let { cache[it] }
    }

    /** Appends the next page of the chosen filter's results, if there is one. */
    fun loadMore() {
        val params = selection.value?.id ?: return
        val current = cache[params] ?: return
        val token = current.continuation ?: return
        viewModelScope.launch {
            ApiClient.searchFiltered(name, params, token)
                .onSuccess { page -> publish(params, ItemPage(current.items + page.items, page.continuation)) }
                .onFailure { it.printStackTrace() }
        }
    }

    /**
     * Appends the chosen filter's page that [token] continues to, less explicit songs and albums when
     * [hideExplicit] is set; [isLoading] is raised meanwhile.
     */
    suspend fun loadMore(token: String, hideExplicit: Boolean) {
        val params = selection.value?.id ?: return
        isLoading.value = true
        try {
            ApiClient.searchFiltered(name, params, token)
                .onSuccess { page ->
                    val items = (cache[params]?.items ?: emptyList()) + PlayerCommands.convert(page.items, hideExplicit)
                    publish(params, ItemPage(items, page.continuation))
                }
                .onFailure { it.printStackTrace() }
        } finally {
            isLoading.value = false
        }
    }

    private fun publish(params: String, page: ItemPage) {
        cache[params] = page
        if (selection.value?.id == params) this.page.value = page
    }
}
