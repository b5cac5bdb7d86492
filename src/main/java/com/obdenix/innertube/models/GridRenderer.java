package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** GridRenderer of the service's JSON (header, items, continuations). */
public final class GridRenderer {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(10))};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final GridRenderer.Header header;
    public final List items;
    public final List continuations;

    public GridRenderer(GridRenderer.Header header, List items, List continuations) {
        this.header = header;
        this.items = items;
        this.continuations = continuations;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public GridRenderer(int seen, GridRenderer.Header header, List items, List continuations) {
        if ((seen & 0x7) != 0x7) {
            throw SerializerLookup.missingFields(seen, 0x7, "com.obdenix.innertube.models.GridRenderer", new String[]{"header", "items", "continuations"});
        }
        this.header = header;
        this.items = items;
        this.continuations = continuations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GridRenderer)) return false;
        GridRenderer that = (GridRenderer) other;
        return Objects.equals(header, that.header) && Objects.equals(items, that.items) && Objects.equals(continuations, that.continuations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, items, continuations);
    }

    @Override
    public String toString() {
        return "GridRenderer(header=" + header + ", items=" + items + ", continuations=" + continuations + ")";
    }

    /** Companion of GridRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.GridRendererSerializer");
        }
    }

    /** Header of the service's JSON (gridHeaderRenderer). */
    public static final class Header {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer;

        public Header(GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer) {
            this.gridHeaderRenderer = gridHeaderRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Header(int seen, GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.GridRenderer.Header", new String[]{"gridHeaderRenderer"});
            }
            this.gridHeaderRenderer = gridHeaderRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Header)) return false;
            Header that = (Header) other;
            return Objects.equals(gridHeaderRenderer, that.gridHeaderRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(gridHeaderRenderer);
        }

        @Override
        public String toString() {
            return "Header(gridHeaderRenderer=" + gridHeaderRenderer + ")";
        }

        /** Companion of Header: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.GridRendererHeaderSerializer");
            }
        }

        /** GridHeaderRenderer of the service's JSON (title). */
        public static final class GridHeaderRenderer {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            public final Runs title;

            public GridHeaderRenderer(Runs title) {
                this.title = title;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public GridHeaderRenderer(int seen, Runs title) {
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.GridRenderer.Header.GridHeaderRenderer", new String[]{"title"});
                }
                this.title = title;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof GridHeaderRenderer)) return false;
                GridHeaderRenderer that = (GridHeaderRenderer) other;
                return Objects.equals(title, that.title);
            }

            @Override
            public int hashCode() {
                return Objects.hash(title);
            }

            @Override
            public String toString() {
                return "GridHeaderRenderer(title=" + title + ")";
            }

            /** Companion of GridHeaderRenderer: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.GridHeaderRendererSerializer");
                }
            }
        }
    }

    /** Item of the service's JSON (musicTwoRowItemRenderer, musicNavigationButtonRenderer). */
    public static final class Item {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final MusicTwoRowItemRenderer musicTwoRowItemRenderer;
        public final MusicNavigationButtonRenderer musicNavigationButtonRenderer;

        public Item(MusicTwoRowItemRenderer musicTwoRowItemRenderer, MusicNavigationButtonRenderer musicNavigationButtonRenderer) {
            this.musicTwoRowItemRenderer = musicTwoRowItemRenderer;
            this.musicNavigationButtonRenderer = musicNavigationButtonRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Item(int seen, MusicTwoRowItemRenderer musicTwoRowItemRenderer, MusicNavigationButtonRenderer musicNavigationButtonRenderer) {
            this.musicTwoRowItemRenderer = (seen & 0x1) != 0 ? musicTwoRowItemRenderer : null;
            this.musicNavigationButtonRenderer = (seen & 0x2) != 0 ? musicNavigationButtonRenderer : null;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Item)) return false;
            Item that = (Item) other;
            return Objects.equals(musicTwoRowItemRenderer, that.musicTwoRowItemRenderer) && Objects.equals(musicNavigationButtonRenderer, that.musicNavigationButtonRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicTwoRowItemRenderer, musicNavigationButtonRenderer);
        }

        @Override
        public String toString() {
            return "Item(musicTwoRowItemRenderer=" + musicTwoRowItemRenderer + ", musicNavigationButtonRenderer=" + musicNavigationButtonRenderer + ")";
        }

        /** Companion of Item: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.GridRendererItemSerializer");
            }
        }
    }
}
