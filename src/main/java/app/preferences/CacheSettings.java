package app.preferences;

import android.content.Context;

import app.sharecard.DataStoreAccess;

/**
 * The song cache's size limit as the storage settings choose it (AttributeKeys.MAX_CACHE_SIZE in MB,
 * -1 for no limit, 1024 while unset), as the player's cache is built with it.
 */
public final class CacheSettings {
    private CacheSettings() {
    }

    /** The evictor of the player's cache: no eviction for -1, else least recently used above the limit. */
    public static l5.CacheEvictor playerCacheEvictor(Context context) {
        Integer stored = DataStoreAccess.readValue(DataStoreAccess.getDataStore2(context), AttributeKeys.MAX_CACHE_SIZE);
        int megabytes = stored != null ? stored : 1024;
        return megabytes == -1 ? new l5.u_2() : new l5.t_2(megabytes * 1024L * 1024L);
    }
}
