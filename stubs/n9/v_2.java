// Stand-in for Guava's FluentFuture (minified name n9.v_2): a ListenableFuture.
package n9;

/** A listenable future with chaining (none called here). */
public class v_2 extends f0_2 implements z_2 {
}
