// Stand-in for the R8-outlined rounding of an aligned offset (x0.a_2.a) under the invented alias app.layout.Alignments.
package app.layout;

/** align(tag, offset, base): the rounded offset of centred content, as x0.a_2.a computes it. */
public final class Alignments {
    private Alignments() {
    }

    public static int align(int tag, float offset, float base) {
        return x0.a_2.a(tag, offset, base);
    }
}
