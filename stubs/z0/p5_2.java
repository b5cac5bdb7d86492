// Stand-in for a two-argument function class R8 placed in z0 (minified name z0.p5_2): a key of an index and its item.
package z0;

/**
 * A function of an index and the list item there, as ItemIndexLambda (kind 9) applies it. Kind 20 (the library
 * songs' list, {@code app.playlist.LazyListBuilder}) keys a selectable song row by its song's id.
 */
public class p5_2 implements fe.e_2 {
    public final int kind;

    public p5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return ((app.model.SongItem) ((app.selection.ItemWrapper) item).item).song.id;
    }
}
