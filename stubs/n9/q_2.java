// Stand-in for Guava's Function as R8 named it (minified name n9.q_2): the real interface under this name.
package n9;

/** A function a transform applies to a future's value. */
public interface q_2 extends com.google.common.base.Function<Object, Object> {
}
