/*
 * Pairs a string key with an extras map in final fields; equals, hashCode and toString read only
 * these two fields.
 */
package keyvalue;

import ge.l;

import java.util.Map;

/**
 * Cache key consisting of a string key and extra attributes.
 */
public final class CacheKey {

    public final String key;

    /**
     * Extra attributes of the key.
     */
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = android.support.v4.media.session.b_2.D(extras);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey)) return false;
        CacheKey k = (CacheKey) other;
        return l.b(key, k.key) && l.b(extras, k.extras);
    }

    /**
     * Example: key "a" (hash 97) with an extras map hashing to 0, such as an empty one, gives 97 *
     * 31 + 0 = 3007. A null key throws NullPointerException here.
     */
    @Override public final int hashCode() {
        return extras.hashCode() + (key.hashCode() * 31);
    }

    @Override public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
