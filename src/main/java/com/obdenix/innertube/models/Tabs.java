package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** Tabs of the service's JSON (tabs). */
public final class Tabs {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.TabSerializer")};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final List tabs;

    public Tabs(List tabs) {
        this.tabs = tabs;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public Tabs(int seen, List tabs) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.Tabs", new String[]{"tabs"});
        }
        this.tabs = tabs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tabs)) return false;
        Tabs that = (Tabs) other;
        return Objects.equals(tabs, that.tabs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tabs);
    }

    @Override
    public String toString() {
        return "Tabs(tabs=" + tabs + ")";
    }

    /** Companion of Tabs: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("innertube.serializers.TabsSerializer");
        }
    }

    /** Tab of the service's JSON (tabRenderer). */
    public static final class Tab {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final Tabs.Tab.TabRenderer a;

        public Tab(Tabs.Tab.TabRenderer a) {
            this.a = a;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Tab(int seen, Tabs.Tab.TabRenderer a) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.Tabs.Tab", new String[]{"tabRenderer"});
            }
            this.a = a;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Tab)) return false;
            Tab that = (Tab) other;
            return Objects.equals(a, that.a);
        }

        @Override
        public int hashCode() {
            return Objects.hash(a);
        }

        @Override
        public String toString() {
            return "Tab(a=" + a + ")";
        }

        /** Companion of Tab: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.TabSerializer");
            }
        }

        /** TabRenderer of the service's JSON (title, content, endpoint). */
        public static final class TabRenderer {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            public final String title;
            public final Tabs.Tab.TabRenderer.Content content;
            public final NavigationEndpoint endpoint;

            public TabRenderer(String title, Tabs.Tab.TabRenderer.Content content, NavigationEndpoint endpoint) {
                this.title = title;
                this.content = content;
                this.endpoint = endpoint;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public TabRenderer(int seen, String title, Tabs.Tab.TabRenderer.Content content, NavigationEndpoint endpoint) {
                if ((seen & 0x7) != 0x7) {
                    throw SerializerLookup.missingFields(seen, 0x7, "com.obdenix.innertube.models.Tabs.Tab.TabRenderer", new String[]{"title", "content", "endpoint"});
                }
                this.title = title;
                this.content = content;
                this.endpoint = endpoint;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof TabRenderer)) return false;
                TabRenderer that = (TabRenderer) other;
                return Objects.equals(title, that.title) && Objects.equals(content, that.content) && Objects.equals(endpoint, that.endpoint);
            }

            @Override
            public int hashCode() {
                return Objects.hash(title, content, endpoint);
            }

            @Override
            public String toString() {
                return "TabRenderer(title=" + title + ", content=" + content + ", endpoint=" + endpoint + ")";
            }

            /** Companion of TabRenderer: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.TabRendererSerializer");
                }
            }

            /** Content of the service's JSON (sectionListRenderer, musicQueueRenderer). */
            public static final class Content {
                /** Hook that hands out this model's serializer. */
                public static final Companion Companion = new Companion();
                public final SectionListRenderer sectionListRenderer;
                public final MusicQueueRenderer musicQueueRenderer;

                public Content(SectionListRenderer sectionListRenderer, MusicQueueRenderer musicQueueRenderer) {
                    this.sectionListRenderer = sectionListRenderer;
                    this.musicQueueRenderer = musicQueueRenderer;
                }

                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                public Content(int seen, SectionListRenderer sectionListRenderer, MusicQueueRenderer musicQueueRenderer) {
                    if ((seen & 0x3) != 0x3) {
                        throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.Tabs.Tab.TabRenderer.Content", new String[]{"sectionListRenderer", "musicQueueRenderer"});
                    }
                    this.sectionListRenderer = sectionListRenderer;
                    this.musicQueueRenderer = musicQueueRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof Content)) return false;
                    Content that = (Content) other;
                    return Objects.equals(sectionListRenderer, that.sectionListRenderer) && Objects.equals(musicQueueRenderer, that.musicQueueRenderer);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(sectionListRenderer, musicQueueRenderer);
                }

                @Override
                public String toString() {
                    return "Content(sectionListRenderer=" + sectionListRenderer + ", musicQueueRenderer=" + musicQueueRenderer + ")";
                }

                /** Companion of Content: gives its serializer. */
                public static final class Companion {
                    public KSerializer serializer() {
                        return SerializerLookup.find("com.obdenix.innertube.models.TabRendererContentSerializer");
                    }
                }
            }
        }
    }
}
