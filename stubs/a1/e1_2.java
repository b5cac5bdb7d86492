// Stand-in for a material3 internal holder of a state (minified name a1.e1_2): a the state.
package a1;

/** Holds one writable state. */
public final class e1_2 {
    public final e1.b1_2 a = e1.b_2.w(null);
}
