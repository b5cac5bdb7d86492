package app.lyrics

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.defaultRequest as ktorDefaultRequest

/**
 * The defaultRequest LyricsFetcher's client is built with: the block's settings, then the LRCLIB
 * base URL from the setting `lrclib.baseUrl` when it is set, so runs and tests reach a local
 * server instead of the host the block names.
 */
fun HttpClientConfig<*>.defaultRequest(block: DefaultRequest.DefaultRequestBuilder.() -> Unit) {
    ktorDefaultRequest {
        block()
        System.getProperty("lrclib.baseUrl")?.let { url(it) }
    }
}
