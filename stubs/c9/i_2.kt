// Stand-in for coil3.request.ImageRequests_androidKt (minified name c9.i_2): a is allowHardware(false) on a builder.
package c9

/** Android-only request options. */
object i_2 {
    /** allowHardware(false): the bitmap is kept in memory the app can read. */
    @JvmStatic
    fun a(builder: d_2) {
        builder.hardware = false
    }
}
