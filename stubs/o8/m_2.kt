// Stand-in for coil3.Image_androidKt (minified name o8.m_2): i is Image.toBitmap(); hands on to coil3.
package o8

import coil3.toBitmap

/** Android conversions of coil3 images. */
object m_2 {
    @JvmStatic
    fun i(image: coil3.Image): android.graphics.Bitmap = image.toBitmap()
}
