/*
 * Dependency-injection module tied to an AppComponent parent and a ComponentHolder scope. It
 * builds a fixed map of class names to true, fills a MainActivity's fields from the parent's
 * holders, and hands out an ActivityComponentImpl per saved-state handle that reuses the same
 * parent and scope.
 */
package app.background;

import app.animation.f1_2;

public final class AllowlistModule implements AccessibilityRegistry, ub.a_2, ub.f_2, xb.a_2 {
    public final AppComponent parent;
    public final ComponentHolder scope;

    public AllowlistModule(AppComponent parent, ComponentHolder scope) {
        this.parent = parent;
        this.scope = scope;
    }

    public final yb.b_2 createAllowlist() {
        // The size 32 given here and to the builder equals the number of m calls below, and all 32
        // keys are distinct, so no later entry replaces an earlier one.
        j9.t_2.c(32, "expectedSize");
        f1_2 builder = new f1_2(32);
        // The one shared Boolean.TRUE is the value for every key, and the keys are plain strings,
        // so renaming a listed class does not update them.
        Boolean enabled = Boolean.TRUE;
        builder.m("app.sync.SyncViewModel", enabled);
        builder.m("app.sync.LibraryTabViewModel", enabled);
        builder.m("app.sync.AlbumViewModel", enabled);
        builder.m("app.sync.PlaylistsViewModel", enabled);
        builder.m("app.sync.ChartViewModel", enabled);
        builder.m("app.sync.ArtistViewModel", enabled);
        builder.m("app.sync.ArtistViewModel2", enabled);
        builder.m("app.sync.PlaylistDetailViewModel", enabled);
        builder.m("app.sync.DownloadViewModel", enabled);
        builder.m("app.sync.BrowseViewModel", enabled);
        builder.m("app.sync.StorageViewModel", enabled);
        builder.m("app.sync.ThemeViewModel", enabled);
        builder.m("app.sync.LibraryViewModel2", enabled);
        builder.m("app.sync.MusicDatabase", enabled);
        builder.m("app.sync.ArtworkPreferences", enabled);
        builder.m("app.sync.SyncViewModel2", enabled);
        builder.m("app.sync.ImportViewModel", enabled);
        builder.m("app.sync.LibraryViewModel", enabled);
        builder.m("app.sync.OfflineViewModel", enabled);
        builder.m("app.sync.DownloadViewModel2", enabled);
        builder.m("app.sync.ExploreViewModel", enabled);
        builder.m("app.sync.QueueViewModel", enabled);
        builder.m("app.sync.SearchViewModel2", enabled);
        builder.m("app.sync.HomeViewModel", enabled);
        builder.m("app.sync.SearchViewModel", enabled);
        builder.m("app.sync.SearchHistoryViewModel", enabled);
        builder.m("app.sync.PlaylistEditViewModel", enabled);
        builder.m("app.sync.LyricsViewModel", enabled);
        builder.m("app.sync.ResourceRegistry", enabled);
        builder.m("app.sync.CacheHolder", enabled);
        builder.m("app.sync.SleepTimerViewModel", enabled);
        builder.m("app.sync.BrowseViewModel2", enabled);
        // The builder is finished with c() and the resulting j9.q0_2 is wrapped in yb.b_2
        // unchanged.
        j9.q0_2 map = builder.c();
        return new yb.b_2(map);
    }

    /** Injects the activity's fields: the singleton database. */
    public final void injectMainActivity(com.obdenix.music.MainActivity activity) {
        activity.database = (app.database.MusicDatabase) this.parent.lazyDatabase.get();
        // downloadUtil comes from the parent's lazyImageLoader holder and is cast to
        // ArtworkResolver, so a holder yielding another type fails here with ClassCastException.
        activity.downloadUtil = (app.playback.ArtworkResolver) this.parent.lazyImageLoader.get();
    }

    /** The view-model component over the saved-state handle of the view model being created. */
    @Override
    public final ActivityComponentImpl viewModelComponent(androidx.lifecycle.k0_2 handle) {
        // Nothing is cached, so two calls give two components over the same parent and scope.
        return new ActivityComponentImpl(this.parent, this.scope, handle);
    }
}
