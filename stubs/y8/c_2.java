// Stand-in for a third-party marker interface (minified name y8.c_2, unidentified): no members; a holds its default instance, the default of a composition local.
package y8;

/** A marker type whose default instance is {@code a}. */
public interface c_2 {
    /** The default instance. */
    c_2 a = new c_2() {
    };
}
