// Stand-in for kotlin.Pair under the name base.Tuple2 that callers read first of: a core.Pair2 (and so a qd.j_2).
package base;

/** A pair of values as callers name it through Tuple2; {@link #first} and {@link #second} are the pair's values. */
public final class Tuple2<A, B> extends core.Pair2<A, B> {
    public Tuple2(A first, B second) {
        super(first, second);
    }
}
