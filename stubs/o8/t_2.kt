// Stand-in for coil3.SingletonImageLoader (minified name o8.t_2): one image loader for the process.
package o8

import android.content.Context

/** a(context) is get(context): the process's loader, built over the application context on first use. */
object t_2 {
    private var loader: l? = null

    @JvmStatic
    @Synchronized
    fun a(context: Context): l = loader ?: a5.h_2(context.applicationContext).k().also { loader = it }
}
