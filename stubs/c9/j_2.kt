// Stand-in for coil3.request.SuccessResult (minified name c9.j_2): a() is the loaded image; wraps the real result.
package c9

/** A request that loaded its image. */
class j_2(@JvmField val real: coil3.request.SuccessResult) {
    /** image. */
    fun a(): coil3.Image? = real.image
}
