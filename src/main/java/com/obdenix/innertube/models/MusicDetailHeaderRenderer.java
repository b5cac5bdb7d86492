/*
 * Holds a detail header's texts, thumbnail and menu as immutable values, built directly or from a
 * serializer's mask of read elements. Through the mask constructor title, subtitle and thumbnail
 * are required, while secondSubtitle, description and menu default to null when their bit is
 * clear. equals, hashCode and toString take all six fields in declaration order.
 */
package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** MusicDetailHeaderRenderer of the service's JSON (title, subtitle, secondSubtitle, description, thumbnail, menu). */
public final class MusicDetailHeaderRenderer {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final Runs title;
    public final Runs subtitle;
    public final Runs secondSubtitle;
    public final Runs description;
    public final ThumbnailRenderer thumbnail;
    public final Menu menu;

    public MusicDetailHeaderRenderer(Runs title, Runs subtitle, Runs secondSubtitle, Runs description, ThumbnailRenderer thumbnail, Menu menu) {
        this.title = title;
        this.subtitle = subtitle;
        this.secondSubtitle = secondSubtitle;
        this.description = description;
        this.thumbnail = thumbnail;
        this.menu = menu;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public MusicDetailHeaderRenderer(int seen, Runs title, Runs subtitle, Runs secondSubtitle, Runs description, ThumbnailRenderer thumbnail, Menu menu) {
        // 0x13 is binary 10011, that is bits 0, 1 and 4: title, subtitle and thumbnail; for
        // example seen 0x0F (all but thumbnail and menu) gives 0x0F & 0x13 = 0x03, not 0x13, so
        // the constructor throws.
        if ((seen & 0x13) != 0x13) {
            throw SerializerLookup.missingFields(seen, 0x13, "com.obdenix.innertube.models.MusicDetailHeaderRenderer", new String[]{"title", "subtitle", "secondSubtitle", "description", "thumbnail", "menu"});
        }
        this.title = title;
        this.subtitle = subtitle;
        // Bit 2 is secondSubtitle, bit 3 description and bit 5 (0x20) menu; each is stored as null
        // when its bit is clear.
        this.secondSubtitle = (seen & 0x4) != 0 ? secondSubtitle : null;
        this.description = (seen & 0x8) != 0 ? description : null;
        // thumbnail is bit 4, already proved present by the check above, so it is kept as passed.
        this.thumbnail = thumbnail;
        this.menu = (seen & 0x20) != 0 ? menu : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicDetailHeaderRenderer)) return false;
        MusicDetailHeaderRenderer that = (MusicDetailHeaderRenderer) other;
        // Objects.equals lets absent optional parts, which are null, compare equal to each other
        // without a NullPointerException.
        return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle) && Objects.equals(secondSubtitle, that.secondSubtitle) && Objects.equals(description, that.description) && Objects.equals(thumbnail, that.thumbnail) && Objects.equals(menu, that.menu);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, secondSubtitle, description, thumbnail, menu);
    }

    @Override
    public String toString() {
        return "MusicDetailHeaderRenderer(title=" + title + ", subtitle=" + subtitle + ", secondSubtitle=" + secondSubtitle + ", description=" + description + ", thumbnail=" + thumbnail + ", menu=" + menu + ")";
    }

    /** Companion of MusicDetailHeaderRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // Resolves the serializer by name through SerializerLookup on every call.
            return SerializerLookup.find("innertube.serializers.MusicDetailHeaderRendererSerializer");
        }
    }
}
