// Stand-in for coil3.request.ImageRequests (minified name c9.h_2): its extras keys.
package c9

/** [a_3]: the extras key of the request's bitmap config (read by nothing here). */
object h_2 {
    @JvmField
    val a_3 = f4.c_2("bitmapConfig")

    /** maxBitmapSize. */
    @JvmField
    val b = f4.c_2("maxBitmapSize")
}
