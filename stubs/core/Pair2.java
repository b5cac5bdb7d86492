// Stand-in for kotlin.Pair under the name core.Pair2 that callers import: a qd.j_2 whose values are also read as first and second.
package core;

/** A pair of values as callers name it through Pair2; {@link #first} and {@link #second} are the pair's f and k. */
public class Pair2<A, B> extends qd.j_2<A, B> {
    public final A first;
    public final B second;

    public Pair2(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
