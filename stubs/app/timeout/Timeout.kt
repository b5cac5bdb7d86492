// Stand-in for ktor's HttpTimeout names under the invented aliases app.timeout.Timeout, TimeoutSettings and TimeoutException.
package app.timeout

import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig

/** HttpTimeout: [key] is the engine capability a request's timeout settings are kept under. */
object Timeout {
    val key: HttpClientEngineCapability<HttpTimeoutConfig> = HttpTimeoutCapability
}

typealias TimeoutSettings = HttpTimeoutConfig

typealias TimeoutException = HttpRequestTimeoutException
