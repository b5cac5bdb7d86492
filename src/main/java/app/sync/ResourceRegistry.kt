package app.sync

import android.content.Context
import androidx.lifecycle.k0_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope
import app.catalog.GroupList
import app.catalog.ItemPage
import app.resume.ApiClient
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of a browse page with shelves (provider id 28): [name] is the page's browse id
 * (route argument browseId); [groups] its shelves, loaded once; [selection] the chosen "more"
 * link (its params), whose page of items is loaded once and kept in [cache] under the params.
 */
class ResourceRegistry(@JvmField val context: Context, @JvmField val savedStateHandle: k0_2) : s0_2() {
    /** The browse id of the page. */
    @JvmField val name: String = savedStateHandle.a("browseId") as String
    /** The page's shelves, null until loaded. */
    @JvmField val groups = MutableStateFlow<GroupList?>(null)
    /** The params of the chosen link, null for the shelves. */
    @JvmField val selection = MutableStateFlow<String?>(savedStateHandle.a("params") as String?)
    /** The pages loaded, by params. */
    @JvmField val cache = ConcurrentHashMap<String, ItemPage>()
    /** The same pages, under the name the screen reads them by. */
    @JvmField val resources: Map<String, ItemPage> = cache
    /** The selection, as the screen collects it. */
    @JvmField val state = selection

    init {
        viewModelScope.launch {
            ApiClient.loadGroups(name)
                .onSuccess { groups.value = it }
                .onFailure { it.printStackTrace() }
        }
        selection.value?.let { select(it) }
    }

    /** Chooses the link with [params] and loads its page unless it is cached. */
    fun select(params: String?) {
        selection.value = params
        if (params == null || cache.containsKey(params)) return
        viewModelScope.launch {
            ApiClient.loadPage(name, params)
                .onSuccess { cache[params] = it }
                .onFailure { it.printStackTrace() }
        }
    }
}
