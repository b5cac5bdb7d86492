package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** Badges of the service's JSON (musicInlineBadgeRenderer). */
public final class Badges {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer;

    public Badges(Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public Badges(int seen, Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.Badges", new String[]{"musicInlineBadgeRenderer"});
        }
        this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Badges)) return false;
        Badges that = (Badges) other;
        return Objects.equals(musicInlineBadgeRenderer, that.musicInlineBadgeRenderer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(musicInlineBadgeRenderer);
    }

    @Override
    public String toString() {
        return "Badges(musicInlineBadgeRenderer=" + musicInlineBadgeRenderer + ")";
    }

    /** Companion of Badges: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.BadgesSerializer");
        }
    }

    /** MusicInlineBadgeRenderer of the service's JSON (icon). */
    public static final class MusicInlineBadgeRenderer {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final Icon a;

        public MusicInlineBadgeRenderer(Icon a) {
            this.a = a;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public MusicInlineBadgeRenderer(int seen, Icon a) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.Badges.MusicInlineBadgeRenderer", new String[]{"icon"});
            }
            this.a = a;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MusicInlineBadgeRenderer)) return false;
            MusicInlineBadgeRenderer that = (MusicInlineBadgeRenderer) other;
            return Objects.equals(a, that.a);
        }

        @Override
        public int hashCode() {
            return Objects.hash(a);
        }

        @Override
        public String toString() {
            return "MusicInlineBadgeRenderer(a=" + a + ")";
        }

        /** Companion of MusicInlineBadgeRenderer: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.MusicInlineBadgeRendererSerializer");
            }
        }
    }
}
