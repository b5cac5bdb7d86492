/*
 * Holds one video row of a playlist panel from the service's JSON as an immutable value of twelve
 * fields. Decoding goes through the bitmask constructor, which requires thumbnail and
 * navigationEndpoint. Every other absent element gets its default: null for objects and false for
 * selected. childSerializers has a lazy list serializer only at index 4, for badges. equals,
 * hashCode and toString cover all twelve fields in index order, which is also the order of the
 * mask bits from 0x1 to 0x800.
 */
package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** PlaylistPanelVideoRenderer of the service's JSON (title, lengthText, longBylineText, shortBylineText, badges, videoId, playlistSetVideoId, selected, thumbnail, unplayableText, menu, navigationEndpoint). */
public final class PlaylistPanelVideoRenderer {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(27)), null, null, null, null, null, null, null};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final Runs title;
    public final Runs lengthText;
    public final Runs longBylineText;
    public final Runs shortBylineText;
    /**
     * Raw List decoded through childSerializers[4]. It is null when absent.
     */
    public final List badges;
    public final String videoId;
    public final String playlistSetVideoId;
    /**
     * Primitive, so an absent element becomes false rather than null.
     */
    public final boolean selected;
    public final Thumbnails thumbnail;
    public final Runs unplayableText;
    public final Menu menu;
    public final NavigationEndpoint navigationEndpoint;

    public PlaylistPanelVideoRenderer(Runs title, Runs lengthText, Runs longBylineText, Runs shortBylineText, List badges, String videoId, String playlistSetVideoId, boolean selected, Thumbnails thumbnail, Runs unplayableText, Menu menu, NavigationEndpoint navigationEndpoint) {
        this.title = title;
        this.lengthText = lengthText;
        this.longBylineText = longBylineText;
        this.shortBylineText = shortBylineText;
        this.badges = badges;
        this.videoId = videoId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.selected = selected;
        this.thumbnail = thumbnail;
        this.unplayableText = unplayableText;
        this.menu = menu;
        this.navigationEndpoint = navigationEndpoint;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public PlaylistPanelVideoRenderer(int seen, Runs title, Runs lengthText, Runs longBylineText, Runs shortBylineText, List badges, String videoId, String playlistSetVideoId, boolean selected, Thumbnails thumbnail, Runs unplayableText, Menu menu, NavigationEndpoint navigationEndpoint) {
        // 0x900 is 0x100 + 0x800, bits 8 and 11, which are thumbnail and navigationEndpoint. For
        // example, seen = 0xFFF passes. seen = 0x8FF (thumbnail missing) fails because 0x8FF &
        // 0x900 = 0x800.
        if ((seen & 0x900) != 0x900) {
            throw SerializerLookup.missingFields(seen, 0x900, "com.obdenix.innertube.models.PlaylistPanelVideoRenderer", new String[]{"title", "lengthText", "longBylineText", "shortBylineText", "badges", "videoId", "playlistSetVideoId", "selected", "thumbnail", "unplayableText", "menu", "navigationEndpoint"});
        }
        // Each optional element keeps its argument only when its bit is set. For example, seen =
        // 0x920 keeps videoId plus the two required fields; it nulls the other optional fields and
        // leaves selected false.
        this.title = (seen & 0x1) != 0 ? title : null;
        this.lengthText = (seen & 0x2) != 0 ? lengthText : null;
        this.longBylineText = (seen & 0x4) != 0 ? longBylineText : null;
        this.shortBylineText = (seen & 0x8) != 0 ? shortBylineText : null;
        this.badges = (seen & 0x10) != 0 ? badges : null;
        this.videoId = (seen & 0x20) != 0 ? videoId : null;
        this.playlistSetVideoId = (seen & 0x40) != 0 ? playlistSetVideoId : null;
        // An absent selected becomes false, and the passed argument is ignored in that case.
        this.selected = (seen & 0x80) != 0 ? selected : false;
        // Assigned without a test because the mask check guarantees bit 8. navigationEndpoint
        // below relies on bit 11 in the same way.
        this.thumbnail = thumbnail;
        this.unplayableText = (seen & 0x200) != 0 ? unplayableText : null;
        this.menu = (seen & 0x400) != 0 ? menu : null;
        this.navigationEndpoint = navigationEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistPanelVideoRenderer)) return false;
        PlaylistPanelVideoRenderer that = (PlaylistPanelVideoRenderer) other;
        // selected is compared with ==. The other eleven fields use Objects.equals, so matching
        // nulls count as equal.
        return Objects.equals(title, that.title) && Objects.equals(lengthText, that.lengthText) && Objects.equals(longBylineText, that.longBylineText) && Objects.equals(shortBylineText, that.shortBylineText) && Objects.equals(badges, that.badges) && Objects.equals(videoId, that.videoId) && Objects.equals(playlistSetVideoId, that.playlistSetVideoId) && selected == that.selected && Objects.equals(thumbnail, that.thumbnail) && Objects.equals(unplayableText, that.unplayableText) && Objects.equals(menu, that.menu) && Objects.equals(navigationEndpoint, that.navigationEndpoint);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, with selected boxed, so equal rows
        // always produce the same hash.
        return Objects.hash(title, lengthText, longBylineText, shortBylineText, badges, videoId, playlistSetVideoId, selected, thumbnail, unplayableText, menu, navigationEndpoint);
    }

    @Override
    public String toString() {
        return "PlaylistPanelVideoRenderer(title=" + title + ", lengthText=" + lengthText + ", longBylineText=" + longBylineText + ", shortBylineText=" + shortBylineText + ", badges=" + badges + ", videoId=" + videoId + ", playlistSetVideoId=" + playlistSetVideoId + ", selected=" + selected + ", thumbnail=" + thumbnail + ", unplayableText=" + unplayableText + ", menu=" + menu + ", navigationEndpoint=" + navigationEndpoint + ")";
    }

    /** Companion of PlaylistPanelVideoRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // Returns the result of SerializerLookup.find for this name string, with no caching in
            // this method.
            return SerializerLookup.find("innertube.serializers.PlaylistPanelVideoRendererSerializer");
        }
    }
}
