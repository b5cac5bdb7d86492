// Stand-in for Guava's FluentFuture (minified name n9.v_2): a ListenableFuture.
package n9;

/** A listenable future with chaining (none called here). */
public interface v_2 extends z_2 {
}
