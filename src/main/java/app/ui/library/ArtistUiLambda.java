package app.ui.library;

import app.sync.ListHeaderState;

/**
 * A function of an index and the item there, as {@link ListCallbackDispatcher} (variant 5) applies it
 * (kind 1: the key of a local history row: its header, its play's id and its position). The name the history
 * list gives the first commit's {@link ComposeLambdas}, which computes it.
 */
public final class ArtistUiLambda implements fe.e_2 {
    public final int kind;
    public final ListHeaderState header;

    public ArtistUiLambda(int kind, ListHeaderState header) {
        this.kind = kind;
        this.header = header;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return new ComposeLambdas(kind, header).invoke(index, item);
    }
}
