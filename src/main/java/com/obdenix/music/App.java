package com.obdenix.music;

import android.app.Application;

import app.compat.TaggedHolder;
import app.di.hilt.AppComponentManager;

/**
 * The application: the process-wide object that the dependency components are built from. It holds
 * the manager of the singleton component ({@code app.background.AppComponent}), built on first use.
 */
public final class App extends Application implements xb.b_2, coil3.SingletonImageLoader.Factory {
    /** Builds the singleton component from this application once, on the first {@link #a} call. */
    public final AppComponentManager componentManager = new AppComponentManager(new TaggedHolder(1, this));

    /**
     * Starts applying the stored content settings (locale, proxy) to the API client and hands it the
     * stored account session (cookie, visitor data, data sync id).
     */
    @Override
    public void onCreate() {
        super.onCreate();
        app.preferences.ContentSettings.follow(this);
        app.resume.AccountSession.restore(this);
    }

    /**
     * The image loader (coil's singleton): its disk cache, "coil3_disk_cache" in the cache directory where the
     * storage settings measure and clear it, holds as many MB as the image cache setting.
     */
    @Override
    public coil3.ImageLoader newImageLoader(android.content.Context context) {
        int megabytes = app.sharecard.DataStoreAccess.readValue(app.sharecard.DataStoreAccess.getDataStore(this),
                app.preferences.AttributeKeys.MAX_IMAGE_CACHE_SIZE, 512);
        coil3.disk.DiskCache diskCache = new coil3.disk.DiskCache.Builder()
                .directory(okio.Path.get(new java.io.File(getCacheDir(), "coil3_disk_cache")))
                .maxSizeBytes(megabytes * 1024L * 1024L)
                .build();
        return new coil3.ImageLoader.Builder(context).diskCache(diskCache).build();
    }

    /** generatedComponent(): the singleton component. */
    @Override
    public final Object a() {
        return this.componentManager.a();
    }
}
