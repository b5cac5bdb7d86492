// Stand-in bridge to the CIO engine's internal request writing and response reading (io.ktor.client.engine.cio.UtilsKt), reachable from Java only.
package io.ktor.client.engine.cio;

import io.ktor.client.request.HttpRequestData;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Calls ktor's internal suspend functions with the caller's continuation (Kotlin code may not name them). */
public final class RequestIoBridge {

    private RequestIoBridge() {
    }

    /** UtilsKt.writeHeaders. */
    public static Object writeHeaders(HttpRequestData request, ByteWriteChannel output, boolean overProxy, boolean closeChannel, Continuation<? super kotlin.Unit> continuation) {
        return UtilsKt.writeHeaders(request, output, overProxy, closeChannel, continuation);
    }

    /** UtilsKt.writeBody. */
    public static Object writeBody(HttpRequestData request, ByteWriteChannel output, CoroutineContext callContext, boolean closeChannel, Continuation<? super kotlin.Unit> continuation) {
        return UtilsKt.writeBody(request, output, callContext, closeChannel, continuation);
    }

    /** UtilsKt.readResponse. */
    public static Object readResponse(GMTDate requestTime, HttpRequestData request, ByteReadChannel input, ByteWriteChannel output, CoroutineContext callContext, Continuation continuation) {
        return UtilsKt.readResponse(requestTime, request, input, output, callContext, continuation);
    }
}
