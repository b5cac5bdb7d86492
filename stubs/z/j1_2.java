// Stand-in for a value a channel's result is cast to (minified name z.j1_2; its library class is not shown).
package z;

/** Named only in a cast. */
public interface j1_2 {
}
