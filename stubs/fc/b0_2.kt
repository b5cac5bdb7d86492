// Stand-in for io.ktor.client.plugins HttpClientPluginKt (minified name fc.b0_2): a = plugin(client, key), handed on to the real one.
package fc

import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin

object b0_2 {
    /** PLUGIN_INSTALLED_LIST: the attribute key of the plugins a client installed. */
    @JvmField
    val a = fd.a_2(io.ktor.util.AttributeKey<io.ktor.util.Attributes>("ApplicationPluginRegistry"))

    /** The installed plugin of [client] under [key]; HttpSend comes as its stand-in [r0_2]. */
    @JvmStatic
    fun a(client: zb.b_2, key: Any): Any {
        if (key === HttpSend.Plugin) {
            return r0_2(client.client.plugin(HttpSend))
        }
        @Suppress("UNCHECKED_CAST")
        return client.client.plugin(key as HttpClientPlugin<Any, Any>)
    }
}
