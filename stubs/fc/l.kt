// Stand-in for ktor's default request transformer's channel and InputStream bodies (minified name fc.l): an OutgoingContent.ReadChannelContent.
package fc

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.InputStream

/** A body read from a channel (or a stream turned into one); its length is the request's Content-Length header. */
class l private constructor(
    override val contentLength: Long?,
    type: ContentType?,
    private val read: () -> ByteReadChannel,
) : OutgoingContent.ReadChannelContent() {
    override val contentType: ContentType = type ?: ContentType.Application.OctetStream

    constructor(context: PipelineContext<Any, HttpRequestBuilder>, type: ContentType?, body: ByteReadChannel) :
        this(context.context.headers[HttpHeaders.ContentLength]?.toLong(), type, { body })

    constructor(request: HttpRequestBuilder, type: ContentType?, body: InputStream) :
        this(request.headers[HttpHeaders.ContentLength]?.toLong(), type, { body.toByteReadChannel(request.executionContext) })

    override fun readFrom(): ByteReadChannel = read()
}
