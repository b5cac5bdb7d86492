package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** AutomixPreviewVideoRenderer of the service's JSON (content). */
public final class AutomixPreviewVideoRenderer {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final AutomixPreviewVideoRenderer.Content content;

    public AutomixPreviewVideoRenderer(AutomixPreviewVideoRenderer.Content content) {
        this.content = content;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public AutomixPreviewVideoRenderer(int seen, AutomixPreviewVideoRenderer.Content content) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.AutomixPreviewVideoRenderer", new String[]{"content"});
        }
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutomixPreviewVideoRenderer)) return false;
        AutomixPreviewVideoRenderer that = (AutomixPreviewVideoRenderer) other;
        return Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content);
    }

    @Override
    public String toString() {
        return "AutomixPreviewVideoRenderer(content=" + content + ")";
    }

    /** Companion of AutomixPreviewVideoRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.AutomixPreviewVideoRendererSerializer");
        }
    }

    /** Content of the service's JSON (automixPlaylistVideoRenderer). */
    public static final class Content {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer;

        public Content(AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer) {
            this.automixPlaylistVideoRenderer = automixPlaylistVideoRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Content(int seen, AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.AutomixPreviewVideoRenderer.Content", new String[]{"automixPlaylistVideoRenderer"});
            }
            this.automixPlaylistVideoRenderer = automixPlaylistVideoRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content that = (Content) other;
            return Objects.equals(automixPlaylistVideoRenderer, that.automixPlaylistVideoRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(automixPlaylistVideoRenderer);
        }

        @Override
        public String toString() {
            return "Content(automixPlaylistVideoRenderer=" + automixPlaylistVideoRenderer + ")";
        }

        /** Companion of Content: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.AutomixContentSerializer");
            }
        }

        /** AutomixPlaylistVideoRenderer of the service's JSON (navigationEndpoint). */
        public static final class AutomixPlaylistVideoRenderer {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            public final NavigationEndpoint navigationEndpoint;

            public AutomixPlaylistVideoRenderer(NavigationEndpoint navigationEndpoint) {
                this.navigationEndpoint = navigationEndpoint;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public AutomixPlaylistVideoRenderer(int seen, NavigationEndpoint navigationEndpoint) {
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer", new String[]{"navigationEndpoint"});
                }
                this.navigationEndpoint = navigationEndpoint;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof AutomixPlaylistVideoRenderer)) return false;
                AutomixPlaylistVideoRenderer that = (AutomixPlaylistVideoRenderer) other;
                return Objects.equals(navigationEndpoint, that.navigationEndpoint);
            }

            @Override
            public int hashCode() {
                return Objects.hash(navigationEndpoint);
            }

            @Override
            public String toString() {
                return "AutomixPlaylistVideoRenderer(navigationEndpoint=" + navigationEndpoint + ")";
            }

            /** Companion of AutomixPlaylistVideoRenderer: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.AutomixPlaylistVideoRendererSerializer");
                }
            }
        }
    }
}
