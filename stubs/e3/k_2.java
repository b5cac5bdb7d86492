// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name e3.k_2): a weight 1..1000.
package e3;

/** A font weight as a plain value. */
public class k_2 implements Comparable<k_2>, TextUnit {
    /** Medium (500). */
    public static final k_2 l_2 = new k_2(500);
    /** SemiBold (600). */
    public static final k_2 m = new k_2(600);
    /** Bold (700). */
    public static final k_2 n = new k_2(700);

    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 w && w.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ')';
    }
}
