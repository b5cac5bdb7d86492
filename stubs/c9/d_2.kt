// Stand-in for coil3.request.ImageRequest.Builder (minified name c9.d_2): c is data, a() is build(); hands on to the real builder.
package c9

import android.content.Context
import coil3.request.allowHardware
import coil3.request.crossfade

/**
 * An image request being built: [c] is the data (a URL), [hardware] what allowHardware set, [g] the disk cache key,
 * [l_2] the disk cache policy (both null: coil's defaults), [b] the extras (a crossfade factory under [i_2.a]).
 */
class d_2(@JvmField val context: Context) {
    @JvmField var c: Any? = null
    @JvmField var hardware: Boolean = true
    @JvmField var g: String? = null
    @JvmField var l_2: b_2? = null
    private val extras = f4.c_2.Builder()

    /** getExtras(). */
    fun b(): f4.c_2.Builder = extras

    /** build(). */
    fun a(): g_2 {
        val builder = coil3.request.ImageRequest.Builder(context).data(c)
        g?.let { builder.diskCacheKey(it) }
        l_2?.let { builder.diskCachePolicy(coil3.request.CachePolicy.valueOf(it.name)) }
        (extras.values[i_2.a] as? f9.b_2)?.let { builder.crossfade(it.a) }
        return g_2(builder.allowHardware(hardware).build())
    }
}
