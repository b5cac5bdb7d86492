// Stand-in for a foundation modifier node that reads x.h1_2.a (minified name x.s1_2): I = the value read, J = what it builds from it.
package x;

/** The node's read value and the value built from it. */
public class s1_2 extends q1.q_2 {
    public j_2 I;
    public i_2 J;
}
