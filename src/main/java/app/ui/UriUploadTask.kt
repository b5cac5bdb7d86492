package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.database.AppDatabase
import z0.y7_2 as ErrorScope
import app.model.MenuRepository
import app.network.FetchFailure
import app.resume.ApiClient
import io.ktor.utils.io.B
import java.io.ByteArrayOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Uploads a picked document, or records its uri when there is no upload path, and updates the item state. */
class UriUploadTask(
    private val menuRepository: MenuRepository,
    private val state: MutableState<String?>,
    private val uri: Uri,
    private val flag: ge.s_2,
    private val database: AppDatabase,
    private val context: Context,
    private val scope: ErrorScope,
) {
    suspend fun run() {
        val menuId = menuRepository.playlist.path
        // Without an upload path nothing is read or sent; the uri string itself becomes the value
        // and the database hears about the uri.
        if (menuId == null) {
            state.value = uri.toString()
            flag.element = true
            database.onUriSelected { menuRepository.onUriSelected(uri) }
            return
        }
        // a read that is refused by the content provider yields null
        val bytes = try {
            context.contentResolver.openInputStream(uri)?.use { stream ->
                val buffer = ByteArrayOutputStream(maxOf(8192, stream.available()))
                stream.copyTo(buffer)
                buffer.toByteArray()
            }
        } catch (e: SecurityException) {
            null
        }
        ApiClient.upload(menuId, bytes ?: return).fold(
            onSuccess = { type ->
                state.value = type
                flag.element = true
                // The first commit's QueryUpdater kind 0: the playlist row with the uploaded cover's url.
                database.query(QueryUpdater(menuRepository, type, 0))
            },
            onFailure = { error ->
                val failure = error as? FetchFailure
                failure?.let {
                    // Only a FetchFailure is shown to the user, as the request id and name; other
                    // errors are only printed.
                    scope.showError("${it.response.request.id} ${it.response.request.name}")
                }
                error.printStackTrace()
            },
        )
    }
}

/** Copies the source channel into the writer until the channel closes, the context ends or the source is exhausted. */
class ChannelWriterTask(
    private val channel: eg.l,
    private val context: CoroutineContext,
    private val transfer: nc.d_2,
) {
    suspend fun run(writer: io.ktor.utils.io.e1_2) {
        // The channel is closed when the loop ends, also on an exception.
        channel.use {
            var lastRead = 0
            // lastRead starts at 0 so the first pass runs; a negative read ends the loop.
            while (channel.isOpen && context.isActive && lastRead >= 0) {
                writer.f.B { buffer -> lastRead = transfer.read(channel, buffer, context) }
                writer.f.l()
            }
        }
    }
}

/** Loads the items off the main thread, then groups them and publishes the result. */
class ItemsLoadTask(
    private val onDone: () -> Unit,
    private val loader: (MutableState<List<Any>>, MutableState<Any?>) -> List<Any>?,
    private val itemsState: MutableState<List<Any>>,
    private val selectionState: MutableState<Any?>,
    private val selectedIds: Set<Any>,
    private val database: AppDatabase,
    private val matchedState: MutableState<List<Any>>,
    private val groupsState: MutableState<Map<Any, Any>>,
    private val readyState: MutableState<Boolean>,
) {
    suspend fun run() {
        val items = withContext(Dispatchers.IO) { loader(itemsState, selectionState) }
        // A null or empty result leaves every state untouched.
        if (items.isNullOrEmpty()) {
            onDone()
            return
        }
        itemsState.value = items
        val (matched, groups) = withContext(Dispatchers.IO) {
            database.groupItems(selectionState, selectedIds, items)
        }
        // Groups and readiness are published only when something matched; the item list is already
        // set either way.
        if (matched.isNotEmpty()) {
            matchedState.value = matched
            groupsState.value = groups
            readyState.value = true
        }
        onDone()
    }
}

/** Runs the block on the receiver while holding the mutex, registered as the current mutator. */
class LockedMutationTask(
    private val priority: x.a1_2,
    private val mutex: x.d1_2,
    private val block: suspend Any?.() -> Any?,
    private val receiver: Any?,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        // The scope must carry a Job.
        val mutator = x.c1_2(priority, scope.coroutineContext[Job]!!)
        x.d1_2.a(mutex, mutator)
        val lock = mutex.b
        lock.c()
        try {
            try {
                return receiver.block()
            } finally {
                // Clears the slot only if it still holds this mutator, so a newer mutator stays
                // registered.
                mutex.a.compareAndSet(mutator, null)
            }
        } finally {
            // Released after the mutator is cleared, even when the block throws.
            lock.b(null)
        }
    }
}
