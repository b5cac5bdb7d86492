/*
 * Receives values through d and acts according to mode. For mode 0, a true value launches
 * SuspendTask2 in the registry's view model scope with the current selection's id. For any other
 * mode, the value is taken as a SelectedItem and its id goes to refreshCache. refreshCache loads
 * one page into the registry cache for a non-null key. For a null key it loads the group list into
 * the registry's groups state. In both cases it skips work whose result is already present.
 */
package app.ui2

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.cache.Resource
import app.catalog.GroupList
import app.catalog.ItemGroup
import app.catalog.ItemPage
import app.items.ListItem
import app.player.PlayerCommands
import app.resume.SelectedItem
import app.resume.StreamingDataSerializer
import app.preferences.AttributeKeys
import app.sharecard.DataStoreAccess
import app.sync.ResourceRegistry
import app.tasks.SuspendTask2
import kotlinx.coroutines.launch
import ve.f_2

class CacheEntryCollector(private val mode: Int, private val registry: ResourceRegistry) : f_2<Any?> {

    suspend fun refreshCache(key: String?) {
        val cache = registry.cache
        val context: Context = registry.context
        val name: String = registry.name
        val state = registry.groups

        // A non-null key means a single page is wanted; a key already in the cache returns without
        // any load.
        if (key != null) {
            if (cache.get(key) != null) return

            val result = StreamingDataSerializer.loadPage(name, key)
            if (result.isSuccess) {
                val entry = result.getOrNull() as ItemPage
                // Keep only the first item for each key.
                val seen = HashSet<Any?>()
                val unique = ArrayList<Any?>()
                for (item in entry.items as Iterable<*>) {
                    // HashSet.add returns false for a key already seen, so items with keys a, b, a
                    // keep only the first a and b.
                    if (seen.add((item as ListItem).key())) unique.add(item)
                }
                // Duplicates are removed before filtering, so filterItems sees each key once.
                val list = PlayerCommands.filterItems(
                    unique,
                    DataStoreAccess.writeValue(DataStoreAccess.getDataStore2(context), AttributeKeys.filterEnabled, false) as Boolean
                )
                cache.put(key, Resource(list, entry.label))
            }
            // On failure nothing is cached, so a later call with the same key tries the load
            // again.
            val err = result.exceptionOrNull()
            err?.printStackTrace()
            return
        }

        // The group list is loaded only while the groups state is still null.
        if (state.value != null) return

        val result = StreamingDataSerializer.loadGroups(name)
        if (result.isSuccess) {
            var value = result.getOrNull() as GroupList
            val filter = DataStoreAccess.writeValue(DataStoreAccess.getDataStore2(context), AttributeKeys.filterEnabled, false) as Boolean
            // Example: group A with 3 items of which 1 passes, and group B with 2 items of which
            // none pass, give a GroupList holding only A with that 1 item.
            if (filter) {
                // Filter each group and drop the groups left empty.
                val list = ArrayList<ItemGroup>()
                for (group in value.groups) {
                    val title = group.title
                    val filtered = PlayerCommands.filterItems(group.items, true)
                    val kept: ItemGroup? = if (filtered.isEmpty()) null else ItemGroup(title as String, filtered as List<ListItem>)
                    if (kept != null) list.add(kept)
                }
                value = GroupList(list)
            }
            // The state is set only on success, so after a failure it stays null and the next
            // null-key call retries.
            state.value = value
        }
        val err = result.exceptionOrNull()
        err?.printStackTrace()
        return
    }

    override suspend fun d(value: Any?) {
        if (mode == 0) {
            // In mode 0 the value must be a Boolean; false does nothing.
            if (value as Boolean) {
                val current = registry.selection.value as SelectedItem?
                val selectedId = current?.id
                // selectedId is null when there is no current selection.
                registry.viewModelScope.launch(block = SuspendTask2(selectedId, registry, null, 14))
            }
        } else {
            // A null selection passes a null key, which loads the group list instead of a page.
            refreshCache((value as SelectedItem?)?.id)
        }
    }
}
