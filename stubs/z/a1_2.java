// Stand-in for a foundation anchored-drag node (minified name z.a1_2): J its orientation, N whether it is reversed.
package z;

/** A drag node. */
public class a1_2 {
    public o1_2 J = o1_2.Vertical;
    public boolean N;
}
