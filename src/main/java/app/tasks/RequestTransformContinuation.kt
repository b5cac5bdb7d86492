/*
 * Packs several Ktor client pipeline interceptors into one suspend (pipeline, subject) function,
 * and collectCase picks which one runs. Case 1 fills in a default Accept header and turns common
 * body types into OutgoingContent. Case 2 rewraps a ByteReadChannel response when an InputStream
 * is expected. Cases 0, 3, 4 and 5 call a stored block, and case 5 also proceeds with the content
 * it returns. Any other case proceeds, and on failure it calls back into the stored argument and
 * rethrows.
 */
package app.tasks

import ac.f_2
import eg.i_2
import hd.k
import tasks.TaskScope
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.Job
import java.io.InputStream

// collectCase selects which of the handlers below this instance runs.
internal class RequestTransformContinuation private constructor(
  private val collectCase: Int,
  val receiver: Any?,
  val argument: Any?,
) : suspend (Any, Any) -> Unit {

  /**
   * Leaves receiver and argument null, which suits only cases 1 and 2, the handlers that read
   * neither.
   */
  constructor(collectCase: Int) : this(collectCase, null, null)

  /**
   * Fixes case 0, storing the owner in receiver and the block in argument so that case 0 can cast
   * them back.
   */
  constructor(owner: TaskOwner, block: suspend (TaskScope) -> Unit) : this(0, owner, block)

  /**
   * Used for cases 3, 4, 5 and the fallback, which all cast argument to the shape they expect.
   */
  constructor(argument: Any?, collectCase: Int) : this(collectCase, null, argument)

  override suspend fun invoke(pipeline: Any, subject: Any) {
    when (collectCase) {
      // The block's result is discarded.
      0 -> (argument as suspend (TaskScope) -> Any?).invoke((receiver as TaskOwner).scope)

      1 -> {
        val pipelineContext = pipeline as PipelineContext<Any, HttpRequestBuilder>
        val request = pipelineContext.context
        if (request.headers["Accept"] == null) {
          request.headers.append("Accept", "*/*")
        }
        val contentType = request.contentType()
        // A String body uses the request's content type or falls back to rc.e_2.a, and any
        // unlisted type yields null.
        val content: OutgoingContent? = when (subject) {
          is String -> TextContent(subject, contentType ?: rc.e_2.a)
          is ByteArray -> fc.k_2(contentType, subject)
          is ByteReadChannel -> fc.l(pipelineContext, contentType, subject)
          is OutgoingContent -> subject
          is InputStream -> fc.l(request, contentType, subject)
          else -> null
        }
        // Null content, or content without its own type, leaves the subject unchanged. Otherwise
        // the request's Content-Type header is removed and the content carries the type instead.
        if (content?.contentType != null) {
          request.headers.remove("Content-Type")
          fc.n_2.a.h(
            "Transformed with default transformers request body for " + request.url + " from " +
              subject::class
          )
          pipelineContext.proceedWith(content)
        }
      }

      2 -> {
        val pipelineContext = pipeline as PipelineContext<HttpResponseContainer, f_2>
        val container = subject as HttpResponseContainer
        val info = container.expectedType
        val body = container.response
        // Only a channel body that is expected as an InputStream is replaced, and every other
        // response passes through untouched.
        if (body is ByteReadChannel && info.type == InputStream::class) {
          val job = pipelineContext.context.j()[Job]
          val channelStream = i_2(3, body)
          val response = i_2(2, channelStream)
          // The new container keeps the original expected type with the wrapped body.
          pipelineContext.proceedWith(HttpResponseContainer(info, response))
        }
      }

      3 -> {
        // Passes a fresh gc.f_2 together with the context and subject, discards the result and
        // does not call proceed itself.
        val pipelineContext = pipeline as PipelineContext<Any, Any>
        (argument as suspend (gc.f_2, Any, Any) -> Any?).invoke(
          gc.f_2(),
          pipelineContext.context,
          pipelineContext.subject
        )
      }

      4 -> {
        val pipelineContext = pipeline as PipelineContext<Any, Any>
        (argument as suspend (Any) -> Any?).invoke(pipelineContext.context)
      }

      5 -> {
        val pipelineContext = pipeline as PipelineContext<Any, HttpRequestBuilder>
        val request = pipelineContext.context
        // The body type comes from the request attributes and is null when the key is absent.
        val bodyType = request.attributes.getOrNull(nc.h_2.a) as TypeInfo?
        val content = (argument as suspend (gc.i_2, Any, Any, TypeInfo?) -> OutgoingContent?).invoke(
          gc.i_2(),
          request,
          pipelineContext.subject,
          bodyType
        )
        // A null result from the block leaves the subject unchanged.
        if (content != null) {
          pipelineContext.proceedWith(content)
        }
      }

      else -> {
        val pipelineContext = pipeline as PipelineContext<HttpResponseContainer, f_2>
        // Any failure in the rest of the pipeline triggers context.d() and the o0.c_2.y call, then
        // is rethrown so the caller still sees it.
        try {
          pipelineContext.proceed()
        } catch (e: Throwable) {
          val events = (argument as zb.b_2).s
          pipelineContext.context.d()
          o0.c_2.y((events.k as hd.e_2).a(pc.a_2.d))
          throw e
        }
      }
    }
  }
}
