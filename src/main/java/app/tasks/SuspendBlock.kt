package app.tasks

import app.database.AppDatabase
import app.sync.SearchHistoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The search history's follower (launched by [SearchHistoryViewModel] once its fields are set):
 * keeps the view model's list ([SearchHistoryViewModel.queryState]) equal to the stored search
 * history, the newest query first (every query: an empty prefix).
 */
class SuspendBlock(
    @JvmField val database: AppDatabase,
    @JvmField val viewModel: SearchHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (database.dao.findSongById("") as Flow<List<Any?>>).collect { history ->
            viewModel.queryState.value = history
        }
    }
}
