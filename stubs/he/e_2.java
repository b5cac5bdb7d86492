// Stand-in for kotlin.jvm.internal.markers.KMutableMap (minified name he.e_2): marks Kotlin mutable maps.
package he;

/** Marker of a Kotlin MutableMap type. */
public interface e_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
