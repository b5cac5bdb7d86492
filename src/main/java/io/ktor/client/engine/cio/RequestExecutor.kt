/*
 * Runs one HTTP exchange over an open connection for a request whose body waits on the server's
 * reaction to its headers. invoke writes the headers, then waits up to one second for readable
 * data to decide what to do next. It either sends the body at once, answers a 417 by resending
 * without the Expect header, or sends the body after 100 Continue. Any other early response is
 * returned after closing the write side; every path that sends a body ends by reading the final
 * response.
 */
package io.ktor.client.engine.cio

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.client.request.takeFrom
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Writes the request headers, waits briefly for an early response and then either sends the body,
 * resends the request without the Expect header, or returns the early response.
 */
class l(
    private val requestData: HttpRequestData,
    private val connection: ByteWriteChannel,
    private val useTls: Boolean,
    private val requestTime: GMTDate,
    private val readChannel: ByteChannel,
    private val writeChannel: ByteChannel,
    private val context: CoroutineContext
) : suspend (CoroutineScope) -> HttpResponseData {

    override suspend fun invoke(scope: CoroutineScope): HttpResponseData {
        writeHeaders(requestData, connection, useTls, true)

        // Only null matters here: null means the timeout passed with nothing to read, so the body
        // is sent normally.
        val earlyHints: Boolean? = withTimeoutOrNull(1000L) {
            readChannel.awaitContent()
        }

        if (earlyHints == null) {
            writeBody(requestData, connection, context)
        } else {
            val responseBody = withContext(context) {
                readResponse(requestTime, requestData, readChannel, writeChannel, context)
            }

            val statusCode = responseBody.statusCode

            if (statusCode == HttpStatusCode.ExpectationFailed) {
                // The request is copied with only the Expect header removed, so the resent headers
                // no longer wait for a 100 reply.
                val httpRequestData = HttpRequestBuilder().apply {
                    takeFrom(requestData)
                    headers.remove(HttpHeaders.Expect)
                }.build()

                withContext(context) {
                    writeHeaders(httpRequestData, connection, useTls, true)
                    writeBody(httpRequestData, connection, context)
                }
            } else {
                // Any status other than 100 is the final answer, so the body is never sent.
                if (statusCode != HttpStatusCode.Continue) {
                    connection.flushAndClose()
                    return responseBody
                }
                writeBody(requestData, connection, context)
            }
        }

        return withContext(context) {
            readResponse(requestTime, requestData, readChannel, writeChannel, context)
        }
    }
}
