package app.ui.library;

import app.model.Artist;

/** Merged key lambdas of lazy rows, by kind; kind 9 keys a row of the most played artists by the artist's id. */
public final class ItemKeyFactory implements IndexedAction {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        // Kind 9 is the only one built.
        return ((Artist) item).id;
    }
}
