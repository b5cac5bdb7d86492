// Stand-in for ktor's default response validation lambda (minified name f0.y_2): fails a call whose status is not a success.
package f0

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

/** `validateResponse { response -> ... }`: 3xx, 4xx and 5xx responses throw ktor's response exceptions. */
class y_2(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(response: Any?): Any? {
        val r = response as HttpResponse
        val code = r.status.value
        when {
            code in 300..399 -> throw RedirectResponseException(r, "")
            code in 400..499 -> throw ClientRequestException(r, "")
            code >= 500 -> throw ServerResponseException(r, "")
        }
        return Unit
    }
}
