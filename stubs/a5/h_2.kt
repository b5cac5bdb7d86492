// Stand-in for coil3.ImageLoader.Builder (minified name a5.h_2): hands on to the real builder; k() is build().
package a5

import android.content.Context
import coil3.imageDecoderEnabled

/** An image-loader builder over [k], the application context. */
class h_2(@JvmField val k: Context) {
    /**
     * build(): the real coil3 image loader, seen through [Loader]; it decodes through BitmapFactory, as the host
     * (Robolectric) has no platform ImageDecoder.
     */
    fun k(): Loader = Loader(coil3.ImageLoader.Builder(k).imageDecoderEnabled(false).build())

    /** The built coil3.ImageLoader; b is execute(request). */
    class Loader(@JvmField val real: coil3.ImageLoader) : o8.l {
        /** execute(request): a c9.j_2 when the image loaded, else the real error result. */
        suspend fun b(request: c9.g_2): Any {
            val result = real.execute(request.real)
            return if (result is coil3.request.SuccessResult) c9.j_2(result) else result
        }
    }

    /** The merged class's other use, media3's ConnectedControllersManager: the controllers by binder. */
    @JvmField
    val controllers: MutableMap<Any, o7.o1_2> = LinkedHashMap()

    /** getController(binder): the connected controller of the binder, null when unknown. */
    fun B(binder: Any?): o7.o1_2? = controllers[binder]

    /** removeController(controller). */
    fun J(controller: o7.o1_2) {
        controllers.values.remove(controller)
    }

    /** The controllers whose command queue was flushed, in order. */
    @JvmField
    val flushed: MutableList<o7.o1_2> = ArrayList()

    /** flushCommandQueue(controller). */
    fun x(controller: o7.o1_2) {
        flushed.add(controller)
    }
}
