package app.lambda;

/** The key of a lazy list's row given its index and item (kind 26: the flat list's rows keyed by position, a guess). */
public final class ItemKeyLambda implements a3.c0_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return index;
    }
}
