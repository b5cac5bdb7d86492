// Stand-in for coil3.request.ImageRequests_androidKt (minified name c9.i_2): a is allowHardware(false) on a builder, and the transition factory's extras key.
package c9

/** Android-only request options. */
object i_2 {
    /** The extras key of the request's transition factory (a crossfade: f9.b_2). */
    @JvmField
    val a = f4.c_2("transitionFactory")

    /** The decode options' keys: bitmapConfig (b), colorSpace (c), premultipliedAlpha (d), allowRgb565 (g). */
    @JvmField
    val b = f4.c_2("bitmapConfig")

    @JvmField
    val c = f4.c_2("colorSpace")

    @JvmField
    val d = f4.c_2("premultipliedAlpha")

    @JvmField
    val g = f4.c_2("allowRgb565")

    /** allowHardware(false): the bitmap is kept in memory the app can read. */
    @JvmStatic
    fun a(builder: d_2) {
        builder.hardware = false
    }
}
