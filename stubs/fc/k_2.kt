// Stand-in for ktor's default request transformer's ByteArray body (minified name fc.k_2): an OutgoingContent.ByteArrayContent.
package fc

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

/** The bytes as a request body; no type given is application/octet-stream. */
class k_2(type: ContentType?, private val body: ByteArray) : OutgoingContent.ByteArrayContent() {
    override val contentType: ContentType = type ?: ContentType.Application.OctetStream
    override val contentLength: Long = body.size.toLong()
    override fun bytes(): ByteArray = body
}
