/*
 * Builds a new instance of the class selected by providerId on each get() call. Constructor
 * arguments come from the AppComponent (application context, homeRepository() and the values of
 * lazyDatabase, lazyLyrics, lazyCache, lazyDownloads, lazyImageLoader and networkConnectivity) and
 * from the owning ActivityComponentImpl's lifecycle. Values taken from the AppComponent holders
 * are cast to their expected types where they are used, so a holder yielding another type fails
 * with ClassCastException only when that id is requested. ActivityComponentImpl creates one
 * instance per id and files it under the matching class name, which is how a request for a class
 * reaches the right case.
 */
package app.background;

import app.cache.CacheWrapper;
import app.database.AppDatabase;
import app.inject.InstanceProvider;
import app.playback.ArtworkResolver;
import app.sharecard.NetworkClient;
import app.sharecard.PlayerSession;
import app.sync.AlbumViewModel;
import app.sync.ArtistViewModel;
import app.sync.ArtistViewModel2;
import app.sync.ArtworkPreferences;
import app.sync.BrowseViewModel;
import app.sync.BrowseViewModel2;
import app.sync.CacheHolder;
import app.sync.ChartViewModel;
import app.sync.DownloadViewModel;
import app.sync.DownloadViewModel2;
import app.sync.ExploreViewModel;
import app.sync.HomeViewModel;
import app.sync.ImportViewModel;
import app.sync.LibraryTabViewModel;
import app.sync.LibraryViewModel;
import app.sync.LibraryViewModel2;
import app.sync.LyricsViewModel;
import app.sync.MusicDatabase;
import app.sync.OfflineViewModel;
import app.sync.PlaylistDetailViewModel;
import app.sync.PlaylistEditViewModel;
import app.sync.PlaylistsViewModel;
import app.sync.QueueViewModel;
import app.sync.ResourceRegistry;
import app.sync.SearchHistoryViewModel;
import app.sync.SearchViewModel;
import app.sync.SearchViewModel2;
import app.sync.SleepTimerViewModel;
import app.sync.StorageViewModel;
import app.sync.SyncViewModel;
import app.sync.SyncViewModel2;
import app.sync.ThemeViewModel;

/** Creates the view model selected by {@code providerId}. */
public final class SwitchingProvider implements InstanceProvider {
    public final AppComponent singletonComponent;
    public final ActivityComponentImpl activityComponent;
    /**
     * Fixed at construction. Valid values are 0 to 31; anything else makes get() throw.
     */
    public final int providerId;

    public SwitchingProvider(AppComponent singletonComponent, ActivityComponentImpl activityComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.providerId = providerId;
    }

    /**
     * No caching happens here: every call runs new, so two calls with the same id give two
     * distinct objects.
     */
    @Override
    public final Object get() {
        ActivityComponentImpl activityComponent = this.activityComponent;
        AppComponent singletonComponent = this.singletonComponent;
        int id = this.providerId;
        switch (id) {
            case 0: return new SyncViewModel((PlayerSession) singletonComponent.lazyLyrics.get());
            // Ids 1, 11, 20 and 24 build with no arguments at all.
            case 1: return new LibraryTabViewModel();
            // Ids 2, 7, 9 and 26 receive lifecycle.handle, while ids 3, 4, 5, 6, 21, 28, 30 and 31
            // receive the lifecycle object itself.
            case 2: return new AlbumViewModel(activityComponent.lifecycle.handle, (AppDatabase) singletonComponent.lazyDatabase.get());
            case 3: return new PlaylistsViewModel(activityComponent.lifecycle, (AppDatabase) singletonComponent.lazyDatabase.get());
            case 4: return new ChartViewModel(singletonComponent.application.context, activityComponent.lifecycle);
            case 5: return new ArtistViewModel(singletonComponent.application.context, (AppDatabase) singletonComponent.lazyDatabase.get(), activityComponent.lifecycle);
            case 6: return new ArtistViewModel2(singletonComponent.application.context, (AppDatabase) singletonComponent.lazyDatabase.get(), activityComponent.lifecycle);
            // Id 7 is the only case that pairs the PlayerSession with something from the activity
            // component: context, database, lifecycle.handle, then the session.
            case 7: return new PlaylistDetailViewModel(singletonComponent.application.context, (AppDatabase) singletonComponent.lazyDatabase.get(), activityComponent.lifecycle.handle, (PlayerSession) singletonComponent.lazyLyrics.get());
            case 8: return new DownloadViewModel((AppDatabase) singletonComponent.lazyDatabase.get());
            case 9: return new BrowseViewModel(activityComponent.lifecycle.handle);
            // Id 10 is the only case that takes lazyCache and lazyDownloads, each cast to
            // CacheWrapper.
            case 10: return new StorageViewModel(singletonComponent.application.context, (AppDatabase) singletonComponent.lazyDatabase.get(), (CacheWrapper) singletonComponent.lazyCache.get(), (CacheWrapper) singletonComponent.lazyDownloads.get());
            case 11: return new ThemeViewModel();
            case 12: return new LibraryViewModel2(singletonComponent.application.context, (AppDatabase) singletonComponent.lazyDatabase.get());
            // Ids 8, 13, 22 and 29 take the database alone.
            case 13: return new MusicDatabase((AppDatabase) singletonComponent.lazyDatabase.get());
            // Ids 14 to 18 share one argument order: context, database, then the PlayerSession.
            case 14: return new ArtworkPreferences(singletonComponent.application.context, (AppDatabase) singletonComponent.lazyDatabase.get(), (PlayerSession) singletonComponent.lazyLyrics.get());
            case 15: return new SyncViewModel2(singletonComponent.application.context, (AppDatabase) singletonComponent.lazyDatabase.get(), (PlayerSession) singletonComponent.lazyLyrics.get());
            case 16: return new ImportViewModel(singletonComponent.application.context, (AppDatabase) singletonComponent.lazyDatabase.get(), (PlayerSession) singletonComponent.lazyLyrics.get());
            case 17: return new LibraryViewModel(singletonComponent.application.context, (AppDatabase) singletonComponent.lazyDatabase.get(), (PlayerSession) singletonComponent.lazyLyrics.get());
            case 18: return new OfflineViewModel(singletonComponent.application.context, (AppDatabase) singletonComponent.lazyDatabase.get(), (PlayerSession) singletonComponent.lazyLyrics.get());
            // Id 19 is the only case using lazyImageLoader, passed as ArtworkResolver between the
            // database and the session.
            case 19: return new DownloadViewModel2(singletonComponent.application.context, (AppDatabase) singletonComponent.lazyDatabase.get(), (ArtworkResolver) singletonComponent.lazyImageLoader.get(), (PlayerSession) singletonComponent.lazyLyrics.get());
            case 20: return new ExploreViewModel();
            case 21: return new QueueViewModel(singletonComponent.application.context, (AppDatabase) singletonComponent.lazyDatabase.get(), activityComponent.lifecycle);
            case 22: return new SearchViewModel2((AppDatabase) singletonComponent.lazyDatabase.get());
            // Id 23 is the only case drawing on homeRepository() and networkConnectivity.
            // homeRepository() is called again on each get() for this id.
            case 23: return new HomeViewModel(singletonComponent.homeRepository(), (AppDatabase) singletonComponent.lazyDatabase.get(), (NetworkClient) singletonComponent.networkConnectivity.get());
            case 24: return new SearchViewModel();
            case 25: return new SearchHistoryViewModel(singletonComponent.application.context, (AppDatabase) singletonComponent.lazyDatabase.get());
            case 26: return new PlaylistEditViewModel(activityComponent.lifecycle.handle, (AppDatabase) singletonComponent.lazyDatabase.get());
            case 27: return new LyricsViewModel(singletonComponent.application.context, (AppDatabase) singletonComponent.lazyDatabase.get());
            case 28: return new ResourceRegistry(singletonComponent.application.context, activityComponent.lifecycle);
            case 29: return new CacheHolder((AppDatabase) singletonComponent.lazyDatabase.get());
            case 30: return new SleepTimerViewModel(singletonComponent.application.context, (AppDatabase) singletonComponent.lazyDatabase.get(), activityComponent.lifecycle);
            case 31: return new BrowseViewModel2(singletonComponent.application.context, activityComponent.lifecycle);
            // AssertionError(int) carries the id as its message. For example, providerId 32 fails
            // with message "32" on the first get(), not at construction.
            default: throw new AssertionError(id);
        }
    }
}
