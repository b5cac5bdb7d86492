// Stand-in for coil3.ImageLoader.Builder (minified name a5.h_2): hands on to the real builder; k() is build().
package a5

import android.content.Context

/** An image-loader builder over [k], the application context. */
class h_2(@JvmField val k: Context) {
    /** build(): the real coil3 image loader, seen through [Loader]. */
    fun k(): Loader = Loader(coil3.ImageLoader.Builder(k).build())

    /** The built coil3.ImageLoader; b is execute(request). */
    class Loader(@JvmField val real: coil3.ImageLoader) : o8.l {
        /** execute(request): a c9.j_2 when the image loaded, else the real error result. */
        suspend fun b(request: c9.g_2): Any {
            val result = real.execute(request.real)
            return if (result is coil3.request.SuccessResult) c9.j_2(result) else result
        }
    }
}
