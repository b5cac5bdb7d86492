// Stand-in for coil3.request.ImageRequest.Builder (minified name c9.d_2): c is data, a() is build(); hands on to the real builder.
package c9

import android.content.Context
import coil3.request.allowHardware

/** An image request being built: [c] is the data (a URL), [hardware] what allowHardware set. */
class d_2(@JvmField val context: Context) {
    @JvmField var c: Any? = null
    @JvmField var hardware: Boolean = true

    /** build(). */
    fun a(): coil3.request.ImageRequest {
        val builder = coil3.request.ImageRequest.Builder(context).data(c)
        return builder.allowHardware(hardware).build()
    }
}
