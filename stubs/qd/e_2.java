// Stand-in for kotlin.Function (minified name qd.e_2): the marker every function stand-in of fe.* shares.
package qd;

/** Any function value; the fe.* function stand-ins extend it, as every FunctionN extends kotlin.Function. */
public interface e_2<R> extends kotlin.Function<R> {
}
