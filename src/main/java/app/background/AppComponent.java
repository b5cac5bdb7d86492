/*
 * Application-wide component that keeps one yb.c_2 holder per service, each built from a
 * SortedByNameState that points back at this component. createImageLoader reads the network holder
 * and the application context to assemble a Dispatchers object with a lyrics source list and a
 * small cache.
 */
package app.background;

import android.content.Context;
import android.util.LruCache;

import app.injection.ScopeOwner;

import app.lambda.Dispatchers;

import app.lyrics2.FallbackLyricsSource;
import app.lyrics2.LyricsProvider;
import app.lyrics2.LyricsSource;

import app.sharecard.DataStoreAccess;
import app.sharecard.NetworkClient;

import kotlin.jvm.internal.Intrinsics;

public final class AppComponent implements AppServices, ScopeOwner, vb.c_2, vb.g_2, xb.a_2 {
    public final AppComponent self = this;
    public final p4.n_2 application;
    public final yb.c_2 networkConnectivity;
    public final yb.c_2 lazyDatabase;
    public final yb.c_2 lazyPlayer;
    public final yb.c_2 lazyDownloads;
    public final yb.c_2 lazyCache;
    public final yb.c_2 lazyImageLoader;
    public final yb.c_2 lazyLyrics;

    public AppComponent(p4.n_2 application) {
        this.application = application;
        // Each holder gets its own SortedByNameState index from 0 to 6. The indices do not follow
        // field order: lazyImageLoader takes 2 though it is assigned sixth. Keep each index with
        // its field when reordering.
        this.networkConnectivity = yb.a_2.a(new SortedByNameState(this, 0));
        this.lazyDatabase = yb.a_2.a(new SortedByNameState(this, 1));
        this.lazyPlayer = yb.a_2.a(new SortedByNameState(this, 3));
        this.lazyDownloads = yb.a_2.a(new SortedByNameState(this, 4));
        this.lazyCache = yb.a_2.a(new SortedByNameState(this, 5));
        this.lazyImageLoader = yb.a_2.a(new SortedByNameState(this, 2));
        this.lazyLyrics = yb.a_2.a(new SortedByNameState(this, 6));
    }

    public final Dispatchers createImageLoader() {
        Context context = this.application.a;
        NetworkClient networkClient = (NetworkClient) this.networkConnectivity.get();
        // Throws NullPointerException if the holder yields null, before anything is built.
        Intrinsics.checkNotNullParameter(networkClient, "networkConnectivity");
        Dispatchers newImageLoader = new Dispatchers(0);
        newImageLoader.context = context;
        newImageLoader.networkConnectivity = networkClient;
        // Sources are listed in the order LRCLIB, KUGOU, YOUTUBE, then the fallback instance.
        newImageLoader.lyricsSources = rd.o_2.o(new LyricsSource[]{LyricsProvider.LRCLIB, LyricsProvider.KUGOU, LyricsProvider.YOUTUBE, FallbackLyricsSource.INSTANCE});
        ((mg.k_2) DataStoreAccess.getDataStore2(context)).getData();
        // With LruCache's default entry size of one, the cache holds at most three entries.
        newImageLoader.cache = new LruCache<>(3);
        return newImageLoader;
    }
}
