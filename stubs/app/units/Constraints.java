// Stand-in for androidx.compose.ui.unit.Constraints (n3.a_2) under the invented alias app.units.Constraints: hands on to n3.a_2.
package app.units;

/** Packed layout constraints (the value) and n3.a_2's readers under these names. */
public final class Constraints {
    public final long value;
    /** The packed value under n3.a_2's name for it. */
    public final long a;

    public Constraints(long value) {
        this.value = value;
        this.a = value;
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long createConstraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return n3.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int minWidthOf(long c) {
        return n3.a_2.j(c);
    }

    public static int maxWidthOf(long c) {
        return n3.a_2.h(c);
    }

    public static int minHeightOf(long c) {
        return n3.a_2.i(c);
    }

    public static int maxHeightOf(long c) {
        return n3.a_2.g(c);
    }

    /** getMaxHeight-impl under n3.a_2's name. */
    public static int g(long c) {
        return n3.a_2.g(c);
    }
}
