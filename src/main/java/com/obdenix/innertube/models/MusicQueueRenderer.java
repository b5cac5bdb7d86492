package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** MusicQueueRenderer of the service's JSON (content, header). */
public final class MusicQueueRenderer {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final MusicQueueRenderer.Content content;
    public final MusicQueueRenderer.Header header;

    public MusicQueueRenderer(MusicQueueRenderer.Content content, MusicQueueRenderer.Header header) {
        this.content = content;
        this.header = header;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public MusicQueueRenderer(int seen, MusicQueueRenderer.Content content, MusicQueueRenderer.Header header) {
        if ((seen & 0x3) != 0x3) {
            throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.MusicQueueRenderer", new String[]{"content", "header"});
        }
        this.content = content;
        this.header = header;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicQueueRenderer)) return false;
        MusicQueueRenderer that = (MusicQueueRenderer) other;
        return Objects.equals(content, that.content) && Objects.equals(header, that.header);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, header);
    }

    @Override
    public String toString() {
        return "MusicQueueRenderer(content=" + content + ", header=" + header + ")";
    }

    /** Companion of MusicQueueRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.MusicQueueRendererSerializer");
        }
    }

    /** Content of the service's JSON (playlistPanelRenderer). */
    public static final class Content {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final PlaylistPanelRenderer playlistPanelRenderer;

        public Content(PlaylistPanelRenderer playlistPanelRenderer) {
            this.playlistPanelRenderer = playlistPanelRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Content(int seen, PlaylistPanelRenderer playlistPanelRenderer) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.MusicQueueRenderer.Content", new String[]{"playlistPanelRenderer"});
            }
            this.playlistPanelRenderer = playlistPanelRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content that = (Content) other;
            return Objects.equals(playlistPanelRenderer, that.playlistPanelRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(playlistPanelRenderer);
        }

        @Override
        public String toString() {
            return "Content(playlistPanelRenderer=" + playlistPanelRenderer + ")";
        }

        /** Companion of Content: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.MusicQueueRendererContentSerializer");
            }
        }
    }

    /** Header of the service's JSON (musicQueueHeaderRenderer). */
    public static final class Header {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final MusicQueueRenderer.Header.MusicQueueHeaderRenderer musicQueueHeaderRenderer;

        public Header(MusicQueueRenderer.Header.MusicQueueHeaderRenderer musicQueueHeaderRenderer) {
            this.musicQueueHeaderRenderer = musicQueueHeaderRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Header(int seen, MusicQueueRenderer.Header.MusicQueueHeaderRenderer musicQueueHeaderRenderer) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.MusicQueueRenderer.Header", new String[]{"musicQueueHeaderRenderer"});
            }
            this.musicQueueHeaderRenderer = musicQueueHeaderRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Header)) return false;
            Header that = (Header) other;
            return Objects.equals(musicQueueHeaderRenderer, that.musicQueueHeaderRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicQueueHeaderRenderer);
        }

        @Override
        public String toString() {
            return "Header(musicQueueHeaderRenderer=" + musicQueueHeaderRenderer + ")";
        }

        /** Companion of Header: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.MusicQueueRendererHeaderSerializer");
            }
        }

        /** MusicQueueHeaderRenderer of the service's JSON (title, subtitle). */
        public static final class MusicQueueHeaderRenderer {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            public final Runs title;
            public final Runs subtitle;

            public MusicQueueHeaderRenderer(Runs title, Runs subtitle) {
                this.title = title;
                this.subtitle = subtitle;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public MusicQueueHeaderRenderer(int seen, Runs title, Runs subtitle) {
                if ((seen & 0x3) != 0x3) {
                    throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.MusicQueueRenderer.Header.MusicQueueHeaderRenderer", new String[]{"title", "subtitle"});
                }
                this.title = title;
                this.subtitle = subtitle;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicQueueHeaderRenderer)) return false;
                MusicQueueHeaderRenderer that = (MusicQueueHeaderRenderer) other;
                return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle);
            }

            @Override
            public int hashCode() {
                return Objects.hash(title, subtitle);
            }

            @Override
            public String toString() {
                return "MusicQueueHeaderRenderer(title=" + title + ", subtitle=" + subtitle + ")";
            }

            /** Companion of MusicQueueHeaderRenderer: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.MusicQueueHeaderRendererSerializer");
                }
            }
        }
    }
}
