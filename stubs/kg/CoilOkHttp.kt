// Stand-in for coil3.network.okhttp.internal's conversions (minified names kg.h, kg.g): NetworkRequest to an okhttp Request and an okhttp Response to a NetworkResponse.
package kg

import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** toRequest(): the okhttp request for a coil network request. */
fun y8.p_2.h(): Request {
    val builder = Request.Builder().url(url).method(method, body?.toRequestBody())
    headers.forEach { (name, values) -> values.forEach { builder.addHeader(name, it) } }
    return builder.build()
}

/** toNetworkResponse(): the code, headers and body read from an okhttp response. */
fun qf.z_2.g(): y8.q_2 = y8.q_2(response.code, response.headers.toMultimap(), response.body?.bytes())
