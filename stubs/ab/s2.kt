// Stand-in for ktor's writer block that writes a request body into a channel (minified name ab.s2): body.writeTo(channel) of OutgoingContent.WriteChannelContent.
package ab

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Writes [content]'s body into the writer's channel. */
class s2(@JvmField val content: uc.i_2, completion: Continuation<*>?, @JvmField val kind: Int) : (WriterScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: WriterScope, completion: Continuation<Unit>): Any? {
        val block: suspend WriterScope.() -> Unit = { (content.real as OutgoingContent.WriteChannelContent).writeTo(channel) }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
