// Stand-in for coil3.transition.CrossfadeTransition.Factory (minified name f9.b_2): a crossfade of [a] milliseconds.
package f9

/** A crossfade's duration; c9.d_2 hands it on to the real request as crossfade(durationMillis). */
class b_2(@JvmField val a: Int)
