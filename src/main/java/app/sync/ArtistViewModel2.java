/*
 * View model for one artist, keyed by the artistId read from saved state. It holds an artistInfo
 * state starting at null, shared as artistPage, and three flows kept in the view model's scope
 * through ve.j_2.s. The first is the artist observed from the database. The songs and albums flows
 * each start from the second data store's data, mapped by LibraryRepository modes 2 and 3, passed
 * through ve.j_2.i and then ve.j_2.u with SelectorFunction modes 0 and 1. The constructor ends by
 * launching LoadBlock mode 5.
 */
package app.sync;

import android.content.Context;

import app.compose.LoadBlock;
import app.database.AppDatabase;
import app.sharecard.DataStoreAccess;

public final class ArtistViewModel2 extends androidx.lifecycle.s0_2 {
    public final Context context;
    public final String artistId;
    public final e1.j1_2 artistInfo;
    /** The same state (the artist page), under the name the artist menu's copy-link reads it by. */
    public final e1.j1_2 artistPage;
    public final ve.j0_2 artistFlow;
    public final ve.j0_2 songsFlow;
    public final ve.j0_2 albumsFlow;

    public ArtistViewModel2(final Context context, final AppDatabase database, final androidx.lifecycle.k0_2 savedStateHandle) {
        super();
        ge.l.f(database, "database");
        ge.l.f(savedStateHandle, "savedStateHandle");

        this.context = context;
        Object value = savedStateHandle.a("artistId");
        ge.l.c(value);
        // The saved value is cast to String, so a non-String value throws ClassCastException here.
        this.artistId = (String) value;
        this.artistInfo = e1.b_2.w(null);
        this.artistPage = artistInfo;
        ve.e_2 artistSource = database.observeArtist(this.artistId);
        c5.a_2 scope = androidx.lifecycle.n0_2.h(this);
        ve.s0_2 started = ve.q0_2.b;
        this.artistFlow = ve.j_2.s(artistSource, scope, started, null);
        // The casts to mg.k_2 and l4.g_2 must hold, or construction fails; each list reads getData
        // on its own.
        ve.e_2 data = ((l4.g_2) ((mg.k_2) DataStoreAccess.getDataStore2(context)).k).getData();
        ve.e_2 transformedFlow = new LibraryRepository(data, 2);
        we.j_2 songsSource = ve.j_2.u(ve.j_2.i(transformedFlow), new SelectorFunction(null, database, this, 0));
        c5.a_2 scope2 = androidx.lifecycle.n0_2.h(this);
        rd.v_2 emptyList = rd.v_2.f;
        // Songs and albums both get rd.v_2.f as their starting value, while the artist flow gets
        // null.
        this.songsFlow = ve.j_2.s(songsSource, scope2, started, emptyList);
        ve.e_2 data2 = ((l4.g_2) ((mg.k_2) DataStoreAccess.getDataStore2(context)).k).getData();
        ve.e_2 transformedFlow2 = new LibraryRepository(data2, 3);
        ve.e_2 albumsSource = ve.j_2.u(ve.j_2.i(transformedFlow2), new SelectorFunction(null, database, this, 1));
        this.albumsFlow = ve.j_2.s(albumsSource, androidx.lifecycle.n0_2.h(this), started, emptyList);
        // Launched last, after every field is set, because LoadBlock is handed this.
        se.a0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new LoadBlock(this, null, 5), 3);
    }
}
