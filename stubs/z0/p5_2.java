// Stand-in for a two-argument function class R8 placed in z0 (minified name z0.p5_2): a key of an index and its item.
package z0;

/** A function of an index and the list item there, as ItemIndexLambda (kind 9) applies it. */
public interface p5_2 extends fe.e_2 {
}
