/*
 * Pairs a CachedImage with an extras map in final fields; equality, hashing and the text form are
 * built only from these two fields.
 */
package keyvalue;

import ge.l;

import java.util.Map;

import graphics.CachedImage;

/**
 * Cache value containing an image and extra attributes.
 */
public final class CacheValue {

    public final CachedImage image;

    /**
     * Extra attributes of the value.
     */
    public final Map extras;

    public CacheValue(CachedImage image, Map extras) {
        this.image = image;
        this.extras = android.support.v4.media.session.b_2.D(extras);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheValue)) return false;
        CacheValue v = (CacheValue) other;
        return l.b(image, v.image) && l.b(extras, v.extras);
    }

    /**
     * Same formula as CacheKey with the image in place of the key: 31 * image.hashCode() +
     * extras.hashCode(). A null image throws NullPointerException here.
     */
    @Override public final int hashCode() {
        return extras.hashCode() + (image.hashCode() * 31);
    }

    @Override public final String toString() {
        return "Value(image=" + image + ", extras=" + extras + ")";
    }
}
