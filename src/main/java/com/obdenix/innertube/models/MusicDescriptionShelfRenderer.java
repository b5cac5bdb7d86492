/*
 * Holds the four text runs of a description shelf as immutable values, built either directly or by
 * a serializer that passes a bit mask of the elements it actually read. Through the mask
 * constructor only description is required, and header, subheader and footer fall back to null
 * when their bit is clear. equals, hashCode and toString all take the four fields, so two shelves
 * are equal exactly when every field matches, nulls included.
 */
package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** MusicDescriptionShelfRenderer of the service's JSON (header, subheader, description, footer). */
public final class MusicDescriptionShelfRenderer {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final Runs header;
    public final Runs subheader;
    public final Runs description;
    public final Runs footer;

    public MusicDescriptionShelfRenderer(Runs header, Runs subheader, Runs description, Runs footer) {
        this.header = header;
        this.subheader = subheader;
        this.description = description;
        this.footer = footer;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public MusicDescriptionShelfRenderer(int seen, Runs header, Runs subheader, Runs description, Runs footer) {
        // 0x4 is bit 2, the description element; for example seen 0x3 (header and subheader only)
        // gives 0x3 & 0x4 = 0, so construction fails, while seen 0x5 passes.
        if ((seen & 0x4) != 0x4) {
            throw SerializerLookup.missingFields(seen, 0x4, "com.obdenix.innertube.models.MusicDescriptionShelfRenderer", new String[]{"header", "subheader", "description", "footer"});
        }
        // A set bit keeps the decoded argument; a clear bit stores null even if a non-null
        // argument was passed, and subheader and footer below follow the same rule.
        this.header = (seen & 0x1) != 0 ? header : null;
        this.subheader = (seen & 0x2) != 0 ? subheader : null;
        // No bit test is needed here, because the check above already proved bit 2 is set.
        this.description = description;
        this.footer = (seen & 0x8) != 0 ? footer : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicDescriptionShelfRenderer)) return false;
        MusicDescriptionShelfRenderer that = (MusicDescriptionShelfRenderer) other;
        return Objects.equals(header, that.header) && Objects.equals(subheader, that.subheader) && Objects.equals(description, that.description) && Objects.equals(footer, that.footer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, subheader, description, footer);
    }

    @Override
    public String toString() {
        return "MusicDescriptionShelfRenderer(header=" + header + ", subheader=" + subheader + ", description=" + description + ", footer=" + footer + ")";
    }

    /** Companion of MusicDescriptionShelfRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // Each call resolves the serializer through SerializerLookup by this name rather than
            // by a direct class reference.
            return SerializerLookup.find("serializers.MusicDescriptionShelfRendererSerializer");
        }
    }
}
