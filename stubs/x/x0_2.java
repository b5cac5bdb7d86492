// Stand-in for a value named only in a cast (minified name x.x0_2; its library class is not shown).
package x;

/** Named only in a cast. */
public interface x0_2 {
}
