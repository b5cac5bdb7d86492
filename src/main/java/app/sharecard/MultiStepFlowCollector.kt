// Reaches kotlinx.coroutines internals used by the flow operators below.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sharecard

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import app.pages.SearchSuggestions as SuggestionResult
import app.constants.ContentFilterKey
import innertube.serializers.AccountRecord as AlbumItem
import innertube.serializers.MenuItemList as ArtistItem
import innertube.serializers.SongListModel as PlaylistItem
import com.obdenix.music.db.entities.SearchHistory
import innertube.serializers.SearchItem
import innertube.serializers.ItemInfo as SongItem
import app.pages.ResultPage
import app.search.ResultType
import app.search.SearchResultsState
import app.sync.ResourceRegistry as SearchResultsViewModel
import app.sync.LibraryState as SearchSuggestionsState
import app.sync.SearchHistoryViewModel as SearchSuggestionsViewModel
import app.player.PlayerCommands.convert as applyContentFilter
import d.c_2
import e1.f1_2
import f0.c0_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import ve.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import v.u1_2
import app.render.p2_2

/**
 * One collector whose behavior is picked by options; the untyped fields source, collector and
 * extra hold different objects in each mode and emit casts them back, so each options value must
 * be paired with objects of the matching types or a cast fails at emit time.
 */
class MultiStepFlowCollector : FlowCollector<Any?>, ve.f_2<Any?> {
    val options: Int
    val source: Any?
    val collector: Any?
    val extra: Any?

    constructor(
        matched: Ref.BooleanRef,
        collector: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) {
        // Drop-while mode; matched is a shared Ref, so once it turns true it stays true for every
        // later value this collector sees.
        options = 6
        source = matched
        this.collector = collector
        extra = predicate
    }

    override suspend fun emit(value: Any?) {
        when (options) {
            // Preference value, falling back to the default.
            0 -> {
                val preferences = value as Preferences
                val downstream = collector as FlowCollector<Any?>
                // A missing key yields null, so extra is emitted as the default; a stored value
                // always wins over extra.
                downstream.emit(preferences[source as Preferences.Key<Any>] ?: extra)
            }
            // Groups search results by their type.
            1 -> {
                val downstream = collector as FlowCollector<Any?>
                val items = value as List<SearchItem>
                val query = source as String
                val filter = extra as ResultType
                // Because the when is used as a value with no else branch, the compiler requires
                // these four subtypes to cover SearchItem; groupBy keeps item order within each
                // group, and types with no items get no map entry.
                val grouped = items.groupBy { item ->
                    when (item) {
                        is SongItem -> ResultType.SONG
                        is AlbumItem -> ResultType.ALBUM
                        is ArtistItem -> ResultType.ARTIST
                        is PlaylistItem -> ResultType.PLAYLIST
                    }
                }
                downstream.emit(SearchResultsState(query, filter, grouped))
            }
            // Combines search history with suggestions not already in it.
            2 -> {
                val suggestions = source as SuggestionResult?
                val downstream = collector as FlowCollector<Any?>
                val history = value as List<SearchHistory>
                // Suggestions equal to a history query are dropped, e.g. history "a" with
                // suggestions "a","b" leaves "b"; with null suggestions both lists are empty and
                // the history is still emitted.
                val queries = suggestions?.queries?.filter { query ->
                    history.none { it.query == query }
                } ?: emptyList()
                val items = suggestions?.let {
                    // The ContentFilterKey flag is read from the view model's data store on every
                    // emission, with false as the fallback.
                    applyContentFilter(
                        it.items,
                        (extra as SearchSuggestionsViewModel).context.dataStore.get(ContentFilterKey, false)
                    )
                } ?: emptyList()
                downstream.emit(SearchSuggestionsState(history, queries, items))
            }
            // Emits nothing downstream; it acts only when the list held in collector has more than
            // one element, then sets the flag in source and passes event.c to extra's k.
            3 -> {
                val event = value as c_2
                if ((collector as State<List<*>>).value.size > 1) {
                    (source as MutableState<Boolean>).value = true
                    (extra as f1_2).k(event.c)
                }
            }
            4 -> {
                // With enabled false the && short-circuits, so the predicate read from extra's
                // State is not called and the state becomes false.
                val enabled = value as Boolean
                val state = source as u1_2
                (collector as MutableState<Boolean>).value =
                    enabled && (extra as State<(Any?, Any?) -> Boolean>).value(state.a.n(), state.d.value)
            }
            // Emits only when the selected key changes.
            5 -> {
                val previousKey = extra as Ref.ObjectRef<Any?>
                val key = (source as DistinctFlowImpl<Any?>).keySelector(value)
                val previous = previousKey.element
                // The Ref starts at the NULL sentinel, so the first value always passes even when
                // its key is null; after that keys compare by equality, e.g. keys 1,1,2 emit the
                // first and third values.
                if (previous === NULL || previous != key) {
                    previousKey.element = key
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }
            // Drops values while the predicate holds.
            6 -> {
                val matched = source as Ref.BooleanRef
                val downstream = collector as FlowCollector<Any?>
                // After the first value that fails the predicate, every later value passes
                // unchecked, e.g. predicate x < 3 on 1,2,5,1 emits 5 and 1.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(extra as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            // Emits in the collector's context without dispatching.
            7 -> {
                // Runs the forwarding lambda in the stored context on the current thread, reusing
                // the thread-context element count taken at construction.
                withContextUndispatched(
                    collector as CoroutineContext,
                    value,
                    extra as Any,
                    source as suspend (Any?) -> Unit
                )
            }
            // Loads the next page when the list nears its end.
            8 -> {
                val lastIndex = value as Int?
                val totalItems = (collector as c0_2).h().n
                // Triggers within three items of the end, e.g. with 20 items any index of 17 or
                // more; a null index never loads.
                if (lastIndex != null && lastIndex >= totalItems - 3) {
                    val viewModel = source as SearchResultsViewModel
                    val page = (extra as State<ResultPage?>).value
                    val token = page?.continuation
                    // Skips when there is no continuation token or a load is already flagged as
                    // running.
                    if (token != null && !viewModel.isLoading.value) {
                        val filterEnabled = viewModel.context.dataStore.get(ContentFilterKey, false)
                        // Launched in viewModelScope on the IO dispatcher, so the load is tied to
                        // the view model's lifetime rather than to this collector.
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            viewModel.loadMore(token, filterEnabled)
                        }
                    }
                }
            }
            // Tracks active interactions and reacts to the latest one.
            else -> {
                val interaction = value as Interaction
                val interactions = collector as ArrayList<Interaction>
                // Each end event removes its matching start event, so the list holds only
                // still-active interactions; other interaction kinds leave it unchanged but still
                // trigger the animation below.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // Null when nothing is active; each emission launches a new coroutine to animate
                // toward it.
                val latest = interactions.lastOrNull()
                (source as CoroutineScope).launch {
                    (extra as p2_2).animateTo(latest)
                }
            }
        }
    }

    /**
     * General constructor for the remaining modes; note the argument order (collector, source,
     * extra, options) differs from the field declaration order.
     */
    constructor(collector: Any?, source: Any?, extra: Any?, options: Int) {
        this.options = options
        this.collector = collector
        this.source = source
        this.extra = extra
    }

    constructor(
        flow: DistinctFlowImpl<*>,
        previousKey: Ref.ObjectRef<Any?>,
        collector: FlowCollector<Any?>
    ) {
        // Distinct-by-key mode; the first value passes unconditionally only if previousKey starts
        // at NULL.
        options = 5
        source = flow
        extra = previousKey
        this.collector = collector
    }

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        options = 7
        collector = emitContext
        // Counts thread-context elements once here instead of on every emit.
        extra = threadContextElements(emitContext)
        // Wraps the downstream emit so mode 7 can call it inside the switched context.
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        source = emitRef
    }
}
