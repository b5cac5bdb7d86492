// Stand-in for Compose foundation's text input session request under the invented alias app.tasks.SessionRequest (CoroutineWorkRunner kind 24).
package app.tasks

import app.textinput.TextInputNode

/** Starts and stops the platform input for a text field's node. */
interface SessionRequest {
    fun start(node: TextInputNode)

    fun stop(node: TextInputNode)
}
