/*
 * Holds one SwitchingProvider for each id from 0 to 31. All of them are built in the constructor
 * around the same AppComponent and this instance, and getHiltViewModelMap hands them out keyed by
 * class name. Creating a provider builds nothing. A view model is made only when that provider's
 * get() runs, and get() then reads this instance's lifecycle along with objects from the
 * AppComponent. The id given to each provider decides what it builds, not the field name:
 * homeProvider has id 0 and builds SyncViewModel. The map keys and provider ids must therefore
 * stay in step with the switch in SwitchingProvider.
 */
package app.background;

import androidx.lifecycle.k0_2;

import app.graph.ComponentProvider;
import app.scopes.ViewModelScopeComponent;

/**
 * Each provider keeps a reference back to this object, so every view model built through any of
 * them sees the lifecycle this instance was created with.
 */
public final class ActivityComponentImpl implements ViewModelScopeComponent, ComponentProvider {
    /**
     * This is the only field a provider reads from this class. It is fixed at construction, so
     * every view model built through this instance gets the same lifecycle object or its handle
     * field.
     */
    public final k0_2 lifecycle;
    /**
     * Each provider field is final and set once. Its name does not describe its output, which is
     * fixed by its id, so look the id up in SwitchingProvider before relying on a field.
     */
    public final SwitchingProvider homeProvider;
    public final SwitchingProvider libraryProvider;
    public final SwitchingProvider databaseProvider;
    public final SwitchingProvider playerProvider;
    public final SwitchingProvider contextProvider;
    public final SwitchingProvider settingsProvider;
    public final SwitchingProvider searchProvider;
    public final SwitchingProvider playlistProvider;
    public final SwitchingProvider artistProvider;
    public final SwitchingProvider albumProvider;
    public final SwitchingProvider downloadProvider;
    public final SwitchingProvider queueProvider;
    public final SwitchingProvider radioProvider;
    public final SwitchingProvider lyricsProvider;
    public final SwitchingProvider discoverProvider;
    public final SwitchingProvider mediaProvider;
    public final SwitchingProvider exploreProvider;
    public final SwitchingProvider sleepProvider;
    public final SwitchingProvider equalizerProvider;
    public final SwitchingProvider statsProvider;
    public final SwitchingProvider greetingProvider;
    public final SwitchingProvider themeProvider;
    public final SwitchingProvider updateProvider;
    public final SwitchingProvider cacheProvider;
    public final SwitchingProvider backupProvider;
    public final SwitchingProvider importProvider;
    public final SwitchingProvider exportProvider;
    public final SwitchingProvider shareProvider;
    public final SwitchingProvider navigationProvider;
    public final SwitchingProvider chartProvider;
    public final SwitchingProvider recommendationProvider;
    public final SwitchingProvider historyProvider;

    /**
     * Every provider receives this while the constructor is still running. None of them reads it
     * until get() is called, so all fields are set by the time a view model is built.
     */
    public ActivityComponentImpl(AppComponent appComponent, ComponentHolder componentHolder, k0_2 lifecycle) {
        this.lifecycle = lifecycle;
        // Ids run from 0 to 31 without gaps, matching the 32 cases of SwitchingProvider.get(). An
        // id outside that range would not fail here, only later with an AssertionError when get()
        // is called.
        this.homeProvider = new SwitchingProvider(appComponent, this, 0);
        this.libraryProvider = new SwitchingProvider(appComponent, this, 1);
        this.databaseProvider = new SwitchingProvider(appComponent, this, 2);
        this.playerProvider = new SwitchingProvider(appComponent, this, 3);
        this.contextProvider = new SwitchingProvider(appComponent, this, 4);
        this.settingsProvider = new SwitchingProvider(appComponent, this, 5);
        this.searchProvider = new SwitchingProvider(appComponent, this, 6);
        this.playlistProvider = new SwitchingProvider(appComponent, this, 7);
        this.artistProvider = new SwitchingProvider(appComponent, this, 8);
        this.albumProvider = new SwitchingProvider(appComponent, this, 9);
        this.downloadProvider = new SwitchingProvider(appComponent, this, 10);
        this.queueProvider = new SwitchingProvider(appComponent, this, 11);
        this.radioProvider = new SwitchingProvider(appComponent, this, 12);
        this.lyricsProvider = new SwitchingProvider(appComponent, this, 13);
        this.discoverProvider = new SwitchingProvider(appComponent, this, 14);
        this.mediaProvider = new SwitchingProvider(appComponent, this, 15);
        this.exploreProvider = new SwitchingProvider(appComponent, this, 16);
        this.sleepProvider = new SwitchingProvider(appComponent, this, 17);
        this.equalizerProvider = new SwitchingProvider(appComponent, this, 18);
        this.statsProvider = new SwitchingProvider(appComponent, this, 19);
        this.greetingProvider = new SwitchingProvider(appComponent, this, 20);
        this.themeProvider = new SwitchingProvider(appComponent, this, 21);
        this.updateProvider = new SwitchingProvider(appComponent, this, 22);
        this.cacheProvider = new SwitchingProvider(appComponent, this, 23);
        this.backupProvider = new SwitchingProvider(appComponent, this, 24);
        this.importProvider = new SwitchingProvider(appComponent, this, 25);
        this.exportProvider = new SwitchingProvider(appComponent, this, 26);
        this.shareProvider = new SwitchingProvider(appComponent, this, 27);
        this.navigationProvider = new SwitchingProvider(appComponent, this, 28);
        this.chartProvider = new SwitchingProvider(appComponent, this, 29);
        this.recommendationProvider = new SwitchingProvider(appComponent, this, 30);
        this.historyProvider = new SwitchingProvider(appComponent, this, 31);
    }

    /**
     * getHiltViewModelMap(): each provider under the name of the view-model class it builds (see
     * SwitchingProvider), the map the Hilt factory looks a requested class up in.
     */
    @Override
    public final yb.b_2 getHiltViewModelMap() {
        // A new map is built on every call, but its values are the same 32 provider objects each
        // time. LinkedHashMap keeps insertion order, so iteration visits ids 0 to 31 in order.
        java.util.Map<String, SwitchingProvider> map = new java.util.LinkedHashMap<>(32);
        // Each key is the fully qualified name of the class its provider's id builds, e.g. id 0
        // builds app.sync.SyncViewModel. Changing a key without the matching case means a lookup
        // by that class no longer finds its provider.
        map.put("app.sync.SyncViewModel", this.homeProvider);
        map.put("app.sync.LibraryTabViewModel", this.libraryProvider);
        map.put("app.sync.AlbumViewModel", this.databaseProvider);
        map.put("app.sync.PlaylistsViewModel", this.playerProvider);
        map.put("app.sync.ChartViewModel", this.contextProvider);
        map.put("app.sync.ArtistViewModel", this.settingsProvider);
        map.put("app.sync.ArtistViewModel2", this.searchProvider);
        map.put("app.sync.PlaylistDetailViewModel", this.playlistProvider);
        map.put("app.sync.DownloadViewModel", this.artistProvider);
        map.put("app.sync.BrowseViewModel", this.albumProvider);
        map.put("app.sync.StorageViewModel", this.downloadProvider);
        map.put("app.sync.ThemeViewModel", this.queueProvider);
        map.put("app.sync.LibraryViewModel2", this.radioProvider);
        map.put("app.sync.MusicDatabase", this.lyricsProvider);
        map.put("app.sync.ArtworkPreferences", this.discoverProvider);
        map.put("app.sync.SyncViewModel2", this.mediaProvider);
        map.put("app.sync.ImportViewModel", this.exploreProvider);
        map.put("app.sync.LibraryViewModel", this.sleepProvider);
        map.put("app.sync.OfflineViewModel", this.equalizerProvider);
        map.put("app.sync.DownloadViewModel2", this.statsProvider);
        map.put("app.sync.ExploreViewModel", this.greetingProvider);
        map.put("app.sync.QueueViewModel", this.themeProvider);
        map.put("app.sync.SearchViewModel2", this.updateProvider);
        map.put("app.sync.HomeViewModel", this.cacheProvider);
        map.put("app.sync.SearchViewModel", this.backupProvider);
        map.put("app.sync.SearchHistoryViewModel", this.importProvider);
        map.put("app.sync.PlaylistEditViewModel", this.exportProvider);
        map.put("app.sync.LyricsViewModel", this.shareProvider);
        map.put("app.sync.ResourceRegistry", this.navigationProvider);
        map.put("app.sync.CacheHolder", this.chartProvider);
        map.put("app.sync.SleepTimerViewModel", this.recommendationProvider);
        map.put("app.sync.BrowseViewModel2", this.historyProvider);
        // The map is wrapped unmodifiable before it is returned, so callers cannot add, remove or
        // replace providers; any attempt throws UnsupportedOperationException.
        return new yb.b_2(java.util.Collections.unmodifiableMap(map));
    }
}
