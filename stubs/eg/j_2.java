// Stand-in for an okio class (minified name eg.j_2, unidentified): the type of a suspended frame that no member of is called.
package eg;

/** Only named as a field type by a continuation; the code calls none of its members. */
public final class j_2 {
    private j_2() {
    }
}
