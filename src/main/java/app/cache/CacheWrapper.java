package app.cache;

/**
 * A cache of the player's data (the download cache and the player cache) under the name the app
 * reads it by: asks whether a byte range of a resource is stored. The caches are the player's
 * SimpleCache, which implements this.
 */
public interface CacheWrapper {
    /** Whether the bytes from {@code position} for {@code length} of the resource {@code key} are all stored. */
    boolean isCached(long position, long length, String key);

    /** The keys of the resources the cache holds bytes of. */
    java.util.Set<String> keys();
}
