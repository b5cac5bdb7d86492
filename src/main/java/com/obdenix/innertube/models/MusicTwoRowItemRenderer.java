/*
 * Holds one two-row item of the service's JSON as an immutable value of seven fields. Decoding
 * ends in the bitmask constructor, which requires all seven elements. lazySerializers supplies a
 * list serializer only at index 2, for subtitleBadges. equals, hashCode and toString cover the
 * fields in the same index order that the mask bits follow. A new field needs a bit, an array slot
 * and a place in each of those methods.
 */
package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** MusicTwoRowItemRenderer of the service's JSON (title, subtitle, subtitleBadges, menu, thumbnailRenderer, navigationEndpoint, thumbnailOverlay). */
public final class MusicTwoRowItemRenderer {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] lazySerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(24)), null, null, null, null};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final Runs title;
    public final Runs subtitle;
    /**
     * Raw List decoded through lazySerializers[2], the only non-null entry of that array.
     */
    public final List subtitleBadges;
    public final Menu menu;
    public final ThumbnailRenderer thumbnailRenderer;
    public final NavigationEndpoint navigationEndpoint;
    /**
     * Reuses the Overlay type nested in MusicResponsiveListItemRenderer rather than a type of its
     * own.
     */
    public final MusicResponsiveListItemRenderer.Overlay thumbnailOverlay;

    public MusicTwoRowItemRenderer(Runs title, Runs subtitle, List subtitleBadges, Menu menu, ThumbnailRenderer thumbnailRenderer, NavigationEndpoint navigationEndpoint, MusicResponsiveListItemRenderer.Overlay thumbnailOverlay) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleBadges = subtitleBadges;
        this.menu = menu;
        this.thumbnailRenderer = thumbnailRenderer;
        this.navigationEndpoint = navigationEndpoint;
        this.thumbnailOverlay = thumbnailOverlay;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public MusicTwoRowItemRenderer(int seen, Runs title, Runs subtitle, List subtitleBadges, Menu menu, ThumbnailRenderer thumbnailRenderer, NavigationEndpoint navigationEndpoint, MusicResponsiveListItemRenderer.Overlay thumbnailOverlay) {
        // 0x7f covers bits 0 through 6, one per field, so every element is required. For example,
        // seen = 0x3f (thumbnailOverlay never read) is not 0x7f, so the exception from
        // missingFields is thrown, listing all seven names in index order.
        if ((seen & 0x7f) != 0x7f) {
            throw SerializerLookup.missingFields(seen, 0x7f, "com.obdenix.innertube.models.MusicTwoRowItemRenderer", new String[]{"title", "subtitle", "subtitleBadges", "menu", "thumbnailRenderer", "navigationEndpoint", "thumbnailOverlay"});
        }
        // Only reached with a full mask, so each argument is stored unchanged, with no default
        // substitution.
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleBadges = subtitleBadges;
        this.menu = menu;
        this.thumbnailRenderer = thumbnailRenderer;
        this.navigationEndpoint = navigationEndpoint;
        this.thumbnailOverlay = thumbnailOverlay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicTwoRowItemRenderer)) return false;
        MusicTwoRowItemRenderer that = (MusicTwoRowItemRenderer) other;
        // Compares all seven fields with Objects.equals, so matching nulls count as equal.
        return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle) && Objects.equals(subtitleBadges, that.subtitleBadges) && Objects.equals(menu, that.menu) && Objects.equals(thumbnailRenderer, that.thumbnailRenderer) && Objects.equals(navigationEndpoint, that.navigationEndpoint) && Objects.equals(thumbnailOverlay, that.thumbnailOverlay);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, which keeps the two consistent.
        return Objects.hash(title, subtitle, subtitleBadges, menu, thumbnailRenderer, navigationEndpoint, thumbnailOverlay);
    }

    @Override
    public String toString() {
        return "MusicTwoRowItemRenderer(title=" + title + ", subtitle=" + subtitle + ", subtitleBadges=" + subtitleBadges + ", menu=" + menu + ", thumbnailRenderer=" + thumbnailRenderer + ", navigationEndpoint=" + navigationEndpoint + ", thumbnailOverlay=" + thumbnailOverlay + ")";
    }

    /** Companion of MusicTwoRowItemRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // Returns the result of SerializerLookup.find for this name, with no caching in this
            // method.
            return SerializerLookup.find("com.obdenix.innertube.models.MusicTwoRowItemRendererSerializer");
        }
    }
}
