// Stand-in for an R8 merged lambda class (minified name z.d0_2): one-argument lambdas of the app and libraries under one class, chosen by id.
package z;

/**
 * The merged Function1 lambdas the code builds as {@code new z.d0_2(id)}: 4 an empty block (a layout's rulers); 21 and
 * 22 the library album grid's key and content type (app.grid.GridItemSelector); 20, 25 and 26 are its cells' spans,
 * which the renderer (it lays nothing out) never asks for.
 */
public class d0_2 implements fe.c_2<Object, Object> {
    public final int a;

    public d0_2(int id) {
        this.a = id;
    }

    @Override
    public Object c(Object arg) {
        switch (a) {
            case 4:
                return qd.z_2.a;
            case 21:
                return ((app.model.AlbumItem) arg).album.id;
            case 22:
                // An album cell's content type (the caller, ListCallbackDispatcher 26, answers its own).
                return app.model.AlbumItem.class.getName();
            case 23:
                // 23 and 24: the song list's key and content type (app.ui.lambdas.SongKeyLambdas).
                return ((app.db.SongEntry) arg).song.id;
            case 24:
                // A song row's content type (the caller, ListCallbackDispatcher 24, answers its own).
                return app.db.SongEntry.class.getName();
            default:
                throw new IllegalStateException("merged lambda " + a + " is not used through c");
        }
    }
}
