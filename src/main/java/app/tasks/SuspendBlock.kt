package app.tasks

import app.database.AppDatabase
import app.resume.ApiClient
import app.sharecard.MultiStepFlowCollector
import app.sync.LibraryState
import app.sync.SearchHistoryViewModel
import com.obdenix.music.db.entities.SearchHistory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

/**
 * The search suggestions' job (launched by [SearchHistoryViewModel] once its fields are set): for
 * each query typed ([SearchHistoryViewModel.query]) it follows the stored search history that
 * starts with it ([SearchHistoryViewModel.queryState], newest first) and sets the view state: with
 * no query the whole history; else its three newest matches, the service's suggested queries not
 * already among them, and the service's suggested items (less explicit ones under "Hide explicit").
 */
class SuspendBlock(
    @JvmField val database: AppDatabase,
    @JvmField val viewModel: SearchHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.query.collectLatest { query ->
            val suggestions = if (query.isEmpty()) null else ApiClient.searchSuggestions(query).getOrNull()
            // The first commit's collector (kind 2) joins the entries shown with the suggestions not among them,
            // the suggested items less explicit ones while "Hide explicit" is on.
            val state = MultiStepFlowCollector(FlowCollector<Any?> { viewModel.viewState.value = it as LibraryState }, suggestions, viewModel, 2)
            (database.dao.findSongById(query) as Flow<List<SearchHistory>>).collect { history ->
                viewModel.queryState.value = history
                state.emit(if (query.isEmpty()) history else history.take(3))
            }
        }
    }
}
