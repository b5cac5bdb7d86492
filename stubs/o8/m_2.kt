// Stand-in for coil3.Image_androidKt (minified name o8.m_2): i is Image.toBitmap(); hands on to coil3.
package o8

import coil3.asImage
import coil3.toBitmap

/** Android conversions of coil3 images. */
object m_2 {
    @JvmStatic
    fun i(image: coil3.Image): android.graphics.Bitmap = image.toBitmap()

    /** Options.getExtra(key): the value set under the key, else coil's default for it. */
    @JvmStatic
    fun e(options: r8.e_2.Options, key: f4.c_2): Any? = options.extras[key] ?: when (key.name) {
        "bitmapConfig" -> android.graphics.Bitmap.Config.ARGB_8888
        "premultipliedAlpha" -> true
        "allowRgb565" -> false
        "maxBitmapSize" -> d9.h_2(4096, 4096)
        else -> null
    }

    /** Drawable.asImage(). */
    @JvmStatic
    fun c(drawable: android.graphics.drawable.Drawable): coil3.Image = drawable.asImage()
}
