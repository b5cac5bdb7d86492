// Stand-in for kotlin.jvm.functions.Function2 (minified name fe.e_2): invoke(p1, p2) keeps its name.
package fe;

/** A function of two arguments, called by its real name {@code invoke(p1, p2)}. */
public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
}
