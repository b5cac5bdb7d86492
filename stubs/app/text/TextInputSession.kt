// Stand-in for Compose foundation's legacy text input session pieces (input service, method, session, cancellation, field events) under the invented aliases of app.text (CoroutineWorkRunner kinds 12, 22, 24).
package app.text

import app.tasks.SessionRequest
import app.textinput.TextInputNode
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow

/** The scope an input session runs in. */
interface InputSessionScope

/** The platform's input method: shown while a session runs. */
class InputMethod {
    @JvmField var started = false

    fun start() {
        started = true
    }

    fun stop() {
        started = false
    }
}

/** The text input service: its input method and the session now running, if any. */
class InputService {
    @JvmField val inputMethod = InputMethod()
    @JvmField val activeSession = AtomicReference<ActiveInputSession?>(null)
}

/** An input session of a [service] over its [inputMethod]. */
class ActiveInputSession(@JvmField val service: InputService, @JvmField val inputMethod: InputMethod)

/** What starts sessions on a [service]. */
class TextInputAdapter(@JvmField val service: InputService)

/** The end of a session (kind 9): the input method stops and the service forgets the session. */
class SessionCancellation(private val session: InputSessionScope, private val adapter: TextInputAdapter, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        adapter.service.inputMethod.stop()
        adapter.service.activeSession.set(null)
    }
}

/** A text field's events, as a flow once the field is attached (null before). */
fun interface TextFieldEvents {
    fun eventFlow(): Flow<Any?>?
}

/** Takes each event of a text field. */
fun interface TextFieldController {
    fun onEvent(event: Any?)
}

/** Runs an input session for [node]: [request] starts it and stops it when the session is cancelled. */
suspend fun runTextInputSession(node: TextInputNode, request: SessionRequest): Nothing {
    request.start(node)
    try {
        awaitCancellation()
    } finally {
        request.stop(node)
    }
}
