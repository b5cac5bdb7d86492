// Stand-in for an unidentified material3 state class (minified name z0.a2_2): StateToggle kind 16 replaces the held one with a new one.
package z0;

/** A material3 state holder whose members no file calls; only made anew. */
public final class a2_2 {
    public a2_2() {
    }
}
