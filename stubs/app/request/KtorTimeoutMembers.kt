// Stand-in for the ktor members the request timeout names by other names: URLBuilder.buildString (text), getCapabilityOrNull, requestTimeoutMillis (value).
package app.request

import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder

/** The URL built so far, as text. */
val URLBuilder.text: String
    get() = buildString()

/** The request's settings for an engine capability, or null. */
fun <T : Any> HttpRequestBuilder.capabilityOrNull(key: HttpClientEngineCapability<T>): T? = getCapabilityOrNull(key)

/** The request timeout in milliseconds, or null. */
val HttpTimeoutConfig.value: Long?
    get() = requestTimeoutMillis
