/*
 * Models one list item of the service's JSON as an immutable value of eight elements, every one of
 * which must have been read when the serializer builds it. The three list elements badges,
 * fixedColumns and flexColumns get their element serializers from the lazily made entries 0 to 2
 * of childSerializers. Nested types hold the parts: FlexColumn wraps a text holder, Overlay nests
 * down through MusicItemThumbnailOverlayRenderer and Content to a play button with its navigation
 * endpoint, and PlaylistItemData holds two strings. Each type pairs a plain constructor with a
 * seen-mask constructor for the serializer, value-style equals, hashCode and toString, and a
 * Companion that fetches its serializer by name.
 */
package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** MusicResponsiveListItemRenderer of the service's JSON (badges, fixedColumns, flexColumns, thumbnail, menu, playlistItemData, overlay, navigationEndpoint). */
public final class MusicResponsiveListItemRenderer {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(21)), null, null, null, null, null};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    /**
     * Element 0, a list whose element serializer is childSerializers entry 0, made on first use.
     */
    public final List badges;
    /**
     * Element 1, serialized element by element through childSerializers entry 1.
     */
    public final List fixedColumns;
    /**
     * Element 2, serialized through childSerializers entry 2; the indices in that array must stay
     * aligned with the element order here, since the entries for elements 3 to 7 are null.
     */
    public final List flexColumns;
    /**
     * Elements 3 to 7 are single objects, so their childSerializers entries are null.
     */
    public final ThumbnailRenderer thumbnail;
    public final Menu menu;
    /**
     * Element 5, holding the two id strings from PlaylistItemData.
     */
    public final MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData;
    /**
     * Element 6, the start of the four-level Overlay chain that ends at a NavigationEndpoint.
     */
    public final MusicResponsiveListItemRenderer.Overlay overlay;
    /**
     * Element 7 and the top bit of the 0xff mask; the play button at the end of the overlay chain
     * carries its own endpoint in a separate field.
     */
    public final NavigationEndpoint navigationEndpoint;

    /**
     * Stores all eight arguments as given, with no null checks and no copies of the three lists,
     * so later changes to a passed list show through this item.
     */
    public MusicResponsiveListItemRenderer(List badges, List fixedColumns, List flexColumns, ThumbnailRenderer thumbnail, Menu menu, MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData, MusicResponsiveListItemRenderer.Overlay overlay, NavigationEndpoint navigationEndpoint) {
        this.badges = badges;
        this.fixedColumns = fixedColumns;
        this.flexColumns = flexColumns;
        this.thumbnail = thumbnail;
        this.menu = menu;
        this.playlistItemData = playlistItemData;
        this.overlay = overlay;
        this.navigationEndpoint = navigationEndpoint;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public MusicResponsiveListItemRenderer(int seen, List badges, List fixedColumns, List flexColumns, ThumbnailRenderer thumbnail, Menu menu, MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData, MusicResponsiveListItemRenderer.Overlay overlay, NavigationEndpoint navigationEndpoint) {
        // 0xff covers bits 0 to 7, one per element, so every element is required and none falls
        // back to a default; seen 0x7f, for example, lacks bit 7 (navigationEndpoint) and throws.
        if ((seen & 0xff) != 0xff) {
            // The name array lists all eight elements in index order, the same order as the bits
            // in seen.
            throw SerializerLookup.missingFields(seen, 0xff, "com.obdenix.innertube.models.MusicResponsiveListItemRenderer", new String[]{"badges", "fixedColumns", "flexColumns", "thumbnail", "menu", "playlistItemData", "overlay", "navigationEndpoint"});
        }
        // Once the mask check has passed, each argument is taken as is; unlike
        // MusicResponsiveHeaderRenderer, no bit test replaces any value with null.
        this.badges = badges;
        this.fixedColumns = fixedColumns;
        this.flexColumns = flexColumns;
        this.thumbnail = thumbnail;
        this.menu = menu;
        this.playlistItemData = playlistItemData;
        this.overlay = overlay;
        this.navigationEndpoint = navigationEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicResponsiveListItemRenderer)) return false;
        MusicResponsiveListItemRenderer that = (MusicResponsiveListItemRenderer) other;
        // Compares all eight fields null-safely; the three lists compare element by element in
        // order, so the same badges in a different order make the items unequal.
        return Objects.equals(badges, that.badges) && Objects.equals(fixedColumns, that.fixedColumns) && Objects.equals(flexColumns, that.flexColumns) && Objects.equals(thumbnail, that.thumbnail) && Objects.equals(menu, that.menu) && Objects.equals(playlistItemData, that.playlistItemData) && Objects.equals(overlay, that.overlay) && Objects.equals(navigationEndpoint, that.navigationEndpoint);
    }

    @Override
    public int hashCode() {
        // The hash uses the same eight fields as equals, so equal items share a hash code.
        return Objects.hash(badges, fixedColumns, flexColumns, thumbnail, menu, playlistItemData, overlay, navigationEndpoint);
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and the nested types print in the same
        // Name(field=value) form.
        return "MusicResponsiveListItemRenderer(badges=" + badges + ", fixedColumns=" + fixedColumns + ", flexColumns=" + flexColumns + ", thumbnail=" + thumbnail + ", menu=" + menu + ", playlistItemData=" + playlistItemData + ", overlay=" + overlay + ", navigationEndpoint=" + navigationEndpoint + ")";
    }

    /** Companion of MusicResponsiveListItemRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // Each call goes to SerializerLookup.find with this name; the result is not cached
            // here.
            return SerializerLookup.find("com.obdenix.innertube.models.MusicResponsiveListItemRendererSerializer");
        }
    }

    /** FlexColumn of the service's JSON (musicResponsiveListItemFlexColumnRenderer). */
    public static final class FlexColumn {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Element 0 of FlexColumn and its only field; toString prints it as a, while the
         * missing-field error calls it musicResponsiveListItemFlexColumnRenderer.
         */
        public final MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer a;

        /**
         * Stores the argument as given; this path has no presence check, so a FlexColumn built
         * directly may hold null.
         */
        public FlexColumn(MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer a) {
            this.a = a;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public FlexColumn(int seen, MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer a) {
            // Bit 0 must be set; seen 0 throws, and any odd seen passes.
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", new String[]{"musicResponsiveListItemFlexColumnRenderer"});
            }
            this.a = a;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FlexColumn)) return false;
            FlexColumn that = (FlexColumn) other;
            return Objects.equals(a, that.a);
        }

        @Override
        public int hashCode() {
            return Objects.hash(a);
        }

        @Override
        public String toString() {
            return "FlexColumn(a=" + a + ")";
        }

        /** Companion of FlexColumn: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // FlexColumn and its inner renderer use two different serializer names, one per
                // nesting level.
                return SerializerLookup.find("com.obdenix.innertube.models.FlexColumnSerializer");
            }
        }

        /** MusicResponsiveListItemFlexColumnRenderer of the service's JSON (text). */
        public static final class MusicResponsiveListItemFlexColumnRenderer {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            public final Runs text;

            public MusicResponsiveListItemFlexColumnRenderer(Runs text) {
                this.text = text;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public MusicResponsiveListItemFlexColumnRenderer(int seen, Runs text) {
                // As in FlexColumn one level up, bit 0 carries the only element, text, and must be
                // set.
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer", new String[]{"text"});
                }
                this.text = text;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicResponsiveListItemFlexColumnRenderer)) return false;
                MusicResponsiveListItemFlexColumnRenderer that = (MusicResponsiveListItemFlexColumnRenderer) other;
                // Two renderers are equal exactly when their text values are equal under
                // Objects.equals.
                return Objects.equals(text, that.text);
            }

            @Override
            public int hashCode() {
                return Objects.hash(text);
            }

            @Override
            public String toString() {
                return "MusicResponsiveListItemFlexColumnRenderer(text=" + text + ")";
            }

            /** Companion of MusicResponsiveListItemFlexColumnRenderer: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.MusicResponsiveListItemFlexColumnRendererSerializer");
                }
            }
        }
    }

    /** Overlay of the service's JSON (musicItemThumbnailOverlayRenderer). */
    public static final class Overlay {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Element 0 of Overlay; Overlay, MusicItemThumbnailOverlayRenderer, Content and
         * MusicPlayButtonRenderer each hold one required child, so the serializer path rejects an
         * overlay if any of the four levels lacks its single element.
         */
        public final MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer;

        public Overlay(MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer) {
            this.musicItemThumbnailOverlayRenderer = musicItemThumbnailOverlayRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Overlay(int seen, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer) {
            // First of the four single-bit checks down the overlay chain: seen 0 throws, and seen
            // 1 passes and stores the argument.
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.MusicResponsiveListItemRenderer.Overlay", new String[]{"musicItemThumbnailOverlayRenderer"});
            }
            this.musicItemThumbnailOverlayRenderer = musicItemThumbnailOverlayRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Overlay)) return false;
            Overlay that = (Overlay) other;
            return Objects.equals(musicItemThumbnailOverlayRenderer, that.musicItemThumbnailOverlayRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicItemThumbnailOverlayRenderer);
        }

        @Override
        public String toString() {
            return "Overlay(musicItemThumbnailOverlayRenderer=" + musicItemThumbnailOverlayRenderer + ")";
        }

        /** Companion of Overlay: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.MusicResponsiveListItemOverlaySerializer");
            }
        }

        /** MusicItemThumbnailOverlayRenderer of the service's JSON (content). */
        public static final class MusicItemThumbnailOverlayRenderer {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            public final MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content;

            /**
             * Stores content unchecked; only the seen-mask constructor enforces that the element
             * was read.
             */
            public MusicItemThumbnailOverlayRenderer(MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content) {
                this.content = content;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public MusicItemThumbnailOverlayRenderer(int seen, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content) {
                // Second level of the chain: bit 0 for content must be set.
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer", new String[]{"content"});
                }
                this.content = content;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicItemThumbnailOverlayRenderer)) return false;
                MusicItemThumbnailOverlayRenderer that = (MusicItemThumbnailOverlayRenderer) other;
                return Objects.equals(content, that.content);
            }

            @Override
            public int hashCode() {
                return Objects.hash(content);
            }

            @Override
            public String toString() {
                return "MusicItemThumbnailOverlayRenderer(content=" + content + ")";
            }

            /** Companion of MusicItemThumbnailOverlayRenderer: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.MusicItemThumbnailOverlayRendererSerializer");
                }
            }

            /** Content of the service's JSON (musicPlayButtonRenderer). */
            public static final class Content {
                /** Hook that hands out this model's serializer. */
                public static final Companion Companion = new Companion();
                public final MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer;

                public Content(MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer) {
                    this.musicPlayButtonRenderer = musicPlayButtonRenderer;
                }

                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                public Content(int seen, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer) {
                    // Third level of the chain: bit 0 for musicPlayButtonRenderer must be set or
                    // the read fails.
                    if ((seen & 0x1) != 0x1) {
                        throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content", new String[]{"musicPlayButtonRenderer"});
                    }
                    this.musicPlayButtonRenderer = musicPlayButtonRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    // Content here resolves to this nested class, not MusicQueueRenderer.Content,
                    // so instances of that class never compare equal to it.
                    if (!(other instanceof Content)) return false;
                    Content that = (Content) other;
                    return Objects.equals(musicPlayButtonRenderer, that.musicPlayButtonRenderer);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(musicPlayButtonRenderer);
                }

                @Override
                public String toString() {
                    return "Content(musicPlayButtonRenderer=" + musicPlayButtonRenderer + ")";
                }

                /** Companion of Content: gives its serializer. */
                public static final class Companion {
                    public KSerializer serializer() {
                        return SerializerLookup.find("com.obdenix.innertube.models.MusicItemThumbnailOverlayContentSerializer");
                    }
                }

                /** MusicPlayButtonRenderer of the service's JSON (playNavigationEndpoint). */
                public static final class MusicPlayButtonRenderer {
                    /** Hook that hands out this model's serializer. */
                    public static final Companion Companion = new Companion();
                    /**
                     * Holds the same element as
                     * MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer but is a
                     * separate class; equals below only accepts this nested type, so a header
                     * button and an overlay button with the same endpoint are never equal.
                     */
                    public final NavigationEndpoint playNavigationEndpoint;

                    public MusicPlayButtonRenderer(NavigationEndpoint playNavigationEndpoint) {
                        this.playNavigationEndpoint = playNavigationEndpoint;
                    }

                    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                    public MusicPlayButtonRenderer(int seen, NavigationEndpoint playNavigationEndpoint) {
                        if ((seen & 0x1) != 0x1) {
                            // Fourth and last level: bit 0 for playNavigationEndpoint, the
                            // endpoint the whole overlay chain leads to.
                            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer", new String[]{"playNavigationEndpoint"});
                        }
                        this.playNavigationEndpoint = playNavigationEndpoint;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof MusicPlayButtonRenderer)) return false;
                        MusicPlayButtonRenderer that = (MusicPlayButtonRenderer) other;
                        return Objects.equals(playNavigationEndpoint, that.playNavigationEndpoint);
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hash(playNavigationEndpoint);
                    }

                    @Override
                    public String toString() {
                        return "MusicPlayButtonRenderer(playNavigationEndpoint=" + playNavigationEndpoint + ")";
                    }

                    /** Companion of MusicPlayButtonRenderer: gives its serializer. */
                    public static final class Companion {
                        public KSerializer serializer() {
                            // Uses a serializer name distinct from the header button's
                            // MusicPlayButtonRendererSerializer, so the two lookups stay apart.
                            return SerializerLookup.find("com.obdenix.innertube.models.MusicPlayButtonRendererSerializer2");
                        }
                    }
                }
            }
        }
    }

    /** PlaylistItemData of the service's JSON (playlistSetVideoId, videoId). */
    public static final class PlaylistItemData {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Element 0, a string taken as is, with no format check.
         */
        public final String playlistSetVideoId;
        /**
         * Element 1, the second required id.
         */
        public final String videoId;

        /**
         * Stores both strings unchecked, empty strings included.
         */
        public PlaylistItemData(String playlistSetVideoId, String videoId) {
            this.playlistSetVideoId = playlistSetVideoId;
            this.videoId = videoId;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public PlaylistItemData(String playlistSetVideoId, String videoId, int seen) {
            // Here seen arrives last, after both strings, unlike every other seen-mask constructor
            // in these models, so callers must keep that order; 0x3 needs both ids, so seen 0x2
            // (only videoId read) throws.
            if ((seen & 0x3) != 0x3) {
                throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", new String[]{"playlistSetVideoId", "videoId"});
            }
            // Both ids are required, so neither is replaced by a default here.
            this.playlistSetVideoId = playlistSetVideoId;
            this.videoId = videoId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PlaylistItemData)) return false;
            PlaylistItemData that = (PlaylistItemData) other;
            // Both strings compare by value through Objects.equals, so two items with equal ids
            // are equal even when built separately.
            return Objects.equals(playlistSetVideoId, that.playlistSetVideoId) && Objects.equals(videoId, that.videoId);
        }

        @Override
        public int hashCode() {
            // Objects.hash accepts null strings, so an item with both ids null still hashes
            // without error.
            return Objects.hash(playlistSetVideoId, videoId);
        }

        @Override
        public String toString() {
            return "PlaylistItemData(playlistSetVideoId=" + playlistSetVideoId + ", videoId=" + videoId + ")";
        }

        /** Companion of PlaylistItemData: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.PlaylistItemDataSerializer");
            }
        }
    }
}
