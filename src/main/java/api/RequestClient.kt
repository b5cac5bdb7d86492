package api

import com.obdenix.innertube.models.Context
import com.obdenix.innertube.models.ContextSerializer
import com.obdenix.innertube.models.YouTubeLocale
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * The HTTP side of the streaming service's API: one ktor client (CIO engine, JSON content
 * negotiation) that posts JSON bodies to `<baseUrl>/youtubei/v1/<endpoint>` with the request
 * context built from the locale, visitor data and account settings below.
 */
class RequestClient {
    /** Region and language sent in every context; the content settings replace it. */
    @JvmField
    @Volatile
    var locale: YouTubeLocale = YouTubeLocale(java.util.Locale.getDefault().country.ifEmpty { "US" }, java.util.Locale.getDefault().toLanguageTag())

    /** Visitor data handed out by the service (login page bridge or an earlier response). */
    @JvmField
    @Volatile
    var visitorData: String? = null

    /** The account's session cookie, sent as is; null when nobody is signed in. */
    @JvmField
    @Volatile
    var cookie: String? = null

    /** The account's data sync id, sent as onBehalfOfUser; read on every request. */
    @JvmField
    val dataSyncId: ApiSetting = ApiSetting()

    /**
     * Where requests go: the system property [BASE_URL_PROPERTY] when set (runs and tests point it
     * at the local server), otherwise the service's own host.
     */
    @JvmField
    @Volatile
    var baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    /** Proxy (host:port) for the HTTP engine; read when the HTTP client is first built. */
    @JvmField
    @Volatile
    var proxy: java.net.Proxy? = null

    val http: HttpClient by lazy {
        HttpClient(CIO) {
            expectSuccess = false
            engine { this@RequestClient.proxy?.let { proxy = it } }
            install(ContentNegotiation) { json(json) }
        }
    }

    /** The context object of a request, for the current locale and account. */
    fun context(): Context {
        val current = locale
        return Context(
            Context.Client(CLIENT_NAME, CLIENT_VERSION, null, current.gl, current.hl, visitorData),
            null,
            Context.Request(),
            Context.User(false, dataSyncId.value),
        )
    }

    /** The context as a JSON element, for bodies that have no serializer of their own. */
    fun contextJson(): JsonElement = json.encodeToJsonElement(serializer(ContextSerializer.INSTANCE), context())

    /** Posts [body] (encoded with [bodySerializer]) to [endpoint] and decodes the answer with [responseSerializer]. */
    suspend fun <T> post(endpoint: String, bodySerializer: KSerializer<*>, body: Any, responseSerializer: KSerializer<*>): T =
        post(endpoint, json.encodeToJsonElement(serializer(bodySerializer), body).jsonObject, responseSerializer)

    /** Posts a JSON object to [endpoint] and decodes the answer with [responseSerializer]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> post(endpoint: String, body: JsonObject, responseSerializer: KSerializer<*>): T {
        val text = postText(endpoint, body)
        return json.decodeFromString(responseSerializer as KSerializer<Any?>, text) as T
    }

    /** Posts a JSON object and returns the answer's text; a status other than 2xx throws [ApiException]. */
    suspend fun postText(endpoint: String, body: JsonObject): String {
        val response = http.post("${baseUrl.trimEnd('/')}/youtubei/v1/$endpoint") {
            header("X-Goog-Api-Format-Version", "1")
            header("X-Origin", baseUrl)
            cookie?.let { header("Cookie", it) }
            visitorData?.let { header("X-Goog-Visitor-Id", it) }
            setBody(TextContent(json.encodeToString(JsonObject.serializer(), body), ContentType.Application.Json))
        }
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) throw ApiException(response.status.value, endpoint, text)
        return text
    }

    /** Posts raw bytes (an image) to [path] under the base URL and returns the answer's text. */
    suspend fun upload(path: String, bytes: ByteArray, contentType: ContentType): String {
        val response = http.post("${baseUrl.trimEnd('/')}/$path") {
            cookie?.let { header("Cookie", it) }
            setBody(io.ktor.http.content.ByteArrayContent(bytes, contentType))
        }
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) throw ApiException(response.status.value, path, text)
        return text
    }

    /** An answer of the service with an error status. */
    class ApiException(val status: Int, val endpoint: String, val body: String) :
        java.io.IOException("HTTP $status from $endpoint: ${body.take(200)}"), app.network.FetchFailure {
        override fun getResponse() = app.network.FetchFailure.Answer(
            app.network.FetchFailure.Status(status, io.ktor.http.HttpStatusCode.fromValue(status).description))
    }

    companion object {
        const val BASE_URL_PROPERTY = "innertube.baseUrl"
        const val DEFAULT_BASE_URL = "https://music.youtube.com"
        const val CLIENT_NAME = "WEB_REMIX"
        const val CLIENT_VERSION = "1.20250101.01.00"

        /** The JSON settings the response models need: unknown keys skipped, absent nullables read as null. */
        @JvmField
        val json: Json = Json {
            ignoreUnknownKeys = true
            explicitNulls = false
            encodeDefaults = true
            isLenient = true
        }

        @Suppress("UNCHECKED_CAST")
        fun serializer(s: KSerializer<*>): KSerializer<Any> = s as KSerializer<Any>
    }
}

/** A string setting of the API client that other code assigns directly (field [value]). */
class ApiSetting {
    @JvmField
    @Volatile
    var value: String? = null
}
