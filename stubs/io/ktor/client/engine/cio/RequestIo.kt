// Stand-in for the CIO engine's request writing and response reading (ktor's io.ktor.client.engine.cio.UtilsKt writeHeaders/writeBody/readResponse, internal to ktor): hands on to the real functions.
@file:JvmName("RequestIoKt")

package io.ktor.client.engine.cio

import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Writes the request line and headers of [request] to [output]; the engine's own writer does it. */
suspend fun writeHeaders(request: HttpRequestData, output: ByteWriteChannel, overProxy: Boolean, closeChannel: Boolean = true) {
    suspendCoroutineUninterceptedOrReturn<Unit> { RequestIoBridge.writeHeaders(request, output, overProxy, closeChannel, it) }
}

/** Writes the body of [request] to [output] in [callContext]; the engine's own writer does it. */
suspend fun writeBody(request: HttpRequestData, output: ByteWriteChannel, callContext: CoroutineContext, closeChannel: Boolean = true) {
    suspendCoroutineUninterceptedOrReturn<Unit> { RequestIoBridge.writeBody(request, output, callContext, closeChannel, it) }
}

/** Reads the response to [request] from [input]; the engine's own parser does it. */
suspend fun readResponse(requestTime: GMTDate, request: HttpRequestData, input: ByteReadChannel, output: ByteWriteChannel, callContext: CoroutineContext): HttpResponseData =
    suspendCoroutineUninterceptedOrReturn { RequestIoBridge.readResponse(requestTime, request, input, output, callContext, it) }
