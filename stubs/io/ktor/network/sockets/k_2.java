// Stand-in for an R8-merged lambda class (minified name io.ktor.network.sockets.k_2): unrelated one-argument lambda bodies chosen by kind.
package io.ktor.network.sockets;

/**
 * One Function1 per kind, each capturing one value: kind 4 is ObjectSerializer's descriptor builder block
 * ({@code annotations = serializer's annotations}, receiver jf.a_2); kind 29 is Room's runInTransaction body
 * handed to performBlocking ({@code connection -> body()}); kinds 24 and 25 are app database transaction bodies
 * (receiver {@link app.database.AppDatabase}): 24 stamps the captured artist's row as updated, 25 inserts the
 * captured new playlist; kind 1 is the bottom bar's navOptions block (receiver q7.d0_2, captured the controller).
 * Kind 20 (a DisposableEffect block) is not written here: its body needs classes of other families that do not
 * exist yet, so invoking it fails with the kind named.
 */
public final class k_2 implements fe.c_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object c(Object arg) {
        switch (kind) {
            case 1: {
                // navigate(route) { popUpTo(graph.startDestination) { saveState = true }; launchSingleTop = true;
                // restoreState = true }: a bottom bar item keeps one entry per tab and restores its saved state.
                q7.a0_2 navController = (q7.a0_2) captured;
                q7.d0_2 options = (q7.d0_2) arg;
                options.popUpTo(navController.b.h().startDestinationRoute, false, true);
                options.launchSingleTop(true);
                options.restoreState(true);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // buildSerialDescriptor(serialName, StructureKind.OBJECT) { annotations = _annotations }
                lf.y0_2 serializer = (lf.y0_2) captured;
                jf.a_2 builder = (jf.a_2) arg;
                builder.b = serializer.getDescriptor().getAnnotations();
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // database.transaction { update(artist.entity.refreshed()) }: the artist's row, stamped now.
                app.model.Artist artist = (app.model.Artist) captured;
                app.database.AppDatabase database = (app.database.AppDatabase) arg;
                database.update(artist.entity.refreshed());
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // database.runInTransaction { insertPlaylist(playlist) }: the new playlist's row.
                com.obdenix.music.db.entities.PlaylistEntity playlist =
                        (com.obdenix.music.db.entities.PlaylistEntity) captured;
                app.database.AppDatabase database = (app.database.AppDatabase) arg;
                database.insertPlaylist(playlist);
                return kotlin.Unit.INSTANCE;
            }
            case 29:
                // runInTransaction(body): performBlocking(db, false, true) { body() }; the connection is not used.
                return ((kotlin.jvm.functions.Function0) captured).invoke();
            default:
                throw new UnsupportedOperationException("merged lambda io.ktor.network.sockets.k_2 kind " + kind
                        + " is not written (its body belongs to a family not written yet)");
        }
    }
}
