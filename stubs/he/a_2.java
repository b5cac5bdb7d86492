// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (minified name he.a_2): marks read-only Kotlin collections.
package he;

/** Marker of a Kotlin read-only collection type. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
