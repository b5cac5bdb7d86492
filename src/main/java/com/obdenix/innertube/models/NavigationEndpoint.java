/*
 * Holds one navigation target of the service's JSON: a tracking string plus six endpoint objects,
 * two of which share the WatchEndpoint type. Every element is optional in the bitmask constructor,
 * so a decoded value may carry any subset, and any field may be null. equals, hashCode and
 * toString treat all seven fields alike, in the index order the mask bits follow.
 */
package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** NavigationEndpoint of the service's JSON (clickTrackingParams, watchEndpoint, watchPlaylistEndpoint, browseEndpoint, searchEndpoint, queueAddEndpoint, shareEntityEndpoint). */
public final class NavigationEndpoint {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final String clickTrackingParams;
    /**
     * watchEndpoint and watchPlaylistEndpoint share a type and are told apart only by their
     * element index, 1 versus 2.
     */
    public final WatchEndpoint watchEndpoint;
    public final WatchEndpoint watchPlaylistEndpoint;
    public final BrowseEndpoint browseEndpoint;
    public final SearchEndpoint searchEndpoint;
    public final QueueAddEndpoint queueAddEndpoint;
    public final ShareEntityEndpoint shareEntityEndpoint;

    public NavigationEndpoint(String clickTrackingParams, WatchEndpoint watchEndpoint, WatchEndpoint watchPlaylistEndpoint, BrowseEndpoint browseEndpoint, SearchEndpoint searchEndpoint, QueueAddEndpoint queueAddEndpoint, ShareEntityEndpoint shareEntityEndpoint) {
        this.clickTrackingParams = clickTrackingParams;
        this.watchEndpoint = watchEndpoint;
        this.watchPlaylistEndpoint = watchPlaylistEndpoint;
        this.browseEndpoint = browseEndpoint;
        this.searchEndpoint = searchEndpoint;
        this.queueAddEndpoint = queueAddEndpoint;
        this.shareEntityEndpoint = shareEntityEndpoint;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public NavigationEndpoint(int seen, String clickTrackingParams, WatchEndpoint watchEndpoint, WatchEndpoint watchPlaylistEndpoint, BrowseEndpoint browseEndpoint, SearchEndpoint searchEndpoint, QueueAddEndpoint queueAddEndpoint, ShareEntityEndpoint shareEntityEndpoint) {
        // Bit i guards field i. For example, seen = 0x9 keeps clickTrackingParams and
        // browseEndpoint and nulls the other five fields, regardless of the arguments passed. seen
        // = 0 yields an all-null value without throwing.
        this.clickTrackingParams = (seen & 0x1) != 0 ? clickTrackingParams : null;
        this.watchEndpoint = (seen & 0x2) != 0 ? watchEndpoint : null;
        this.watchPlaylistEndpoint = (seen & 0x4) != 0 ? watchPlaylistEndpoint : null;
        this.browseEndpoint = (seen & 0x8) != 0 ? browseEndpoint : null;
        this.searchEndpoint = (seen & 0x10) != 0 ? searchEndpoint : null;
        this.queueAddEndpoint = (seen & 0x20) != 0 ? queueAddEndpoint : null;
        this.shareEntityEndpoint = (seen & 0x40) != 0 ? shareEntityEndpoint : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigationEndpoint)) return false;
        NavigationEndpoint that = (NavigationEndpoint) other;
        // Null-tolerant comparison of all seven fields, in the same order that hashCode uses.
        return Objects.equals(clickTrackingParams, that.clickTrackingParams) && Objects.equals(watchEndpoint, that.watchEndpoint) && Objects.equals(watchPlaylistEndpoint, that.watchPlaylistEndpoint) && Objects.equals(browseEndpoint, that.browseEndpoint) && Objects.equals(searchEndpoint, that.searchEndpoint) && Objects.equals(queueAddEndpoint, that.queueAddEndpoint) && Objects.equals(shareEntityEndpoint, that.shareEntityEndpoint);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal endpoints always produce the
        // same hash.
        return Objects.hash(clickTrackingParams, watchEndpoint, watchPlaylistEndpoint, browseEndpoint, searchEndpoint, queueAddEndpoint, shareEntityEndpoint);
    }

    @Override
    public String toString() {
        return "NavigationEndpoint(clickTrackingParams=" + clickTrackingParams + ", watchEndpoint=" + watchEndpoint + ", watchPlaylistEndpoint=" + watchPlaylistEndpoint + ", browseEndpoint=" + browseEndpoint + ", searchEndpoint=" + searchEndpoint + ", queueAddEndpoint=" + queueAddEndpoint + ", shareEntityEndpoint=" + shareEntityEndpoint + ")";
    }

    /** Companion of NavigationEndpoint: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // Returns the result of SerializerLookup.find for this name string, with no caching in
            // this method.
            return SerializerLookup.find("innertube.serializers.NavigationEndpointSerializer");
        }
    }
}
