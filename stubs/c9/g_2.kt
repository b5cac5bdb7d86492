// Stand-in for coil3.request.ImageRequest (minified name c9.g_2): the real request, built by c9.d_2.
package c9

/** A built image request; [real] is coil's. */
class g_2(@JvmField val real: coil3.request.ImageRequest)
