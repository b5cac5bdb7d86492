// Stand-in for a traversable node of androidx.compose.foundation (minified name z.v1_2): x is whether it takes part (enabled).
package z;

/** A node visited by a traversal; {@link #x} says whether it is enabled. */
public class v1_2 implements p2.a2_2 {
    public boolean x;
}
