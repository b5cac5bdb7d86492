/*
 * Models one header object of the service's JSON as an immutable value with seven elements, of
 * which only buttons, title and subtitle must be present when it is built from serialized data.
 * The serializer fills it through the seen-mask constructor, which rejects a mask that lacks any
 * required bit and turns each unread optional element into null. The list elements of buttons go
 * through the lazily made serializer in childSerializers entry 1. Button and its nested
 * MusicPlayButtonRenderer follow the same pattern one and two levels down, and each type reaches
 * its serializer through its Companion. equals, hashCode and toString cover every field, so two
 * headers match only when all seven do.
 */
package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** MusicResponsiveHeaderRenderer of the service's JSON (thumbnail, buttons, title, subtitle, secondSubtitle, straplineTextOne, straplineThumbnail). */
public final class MusicResponsiveHeaderRenderer {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(18)), null, null, null, null, null};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final ThumbnailRenderer thumbnail;
    /**
     * Element 1 and the only list here; its element serializer is the lazy entry at index 1 of
     * childSerializers, built with PUBLICATION mode, where concurrent first calls may each run the
     * provider but only one result is kept.
     */
    public final List buttons;
    public final Runs title;
    public final Runs subtitle;
    public final Runs secondSubtitle;
    public final Runs straplineTextOne;
    public final ThumbnailRenderer straplineThumbnail;

    /**
     * Stores the arguments as given, null included; nothing is checked and the buttons list is not
     * copied, so a caller that keeps a mutable list can still change it afterwards.
     */
    public MusicResponsiveHeaderRenderer(ThumbnailRenderer thumbnail, List buttons, Runs title, Runs subtitle, Runs secondSubtitle, Runs straplineTextOne, ThumbnailRenderer straplineThumbnail) {
        this.thumbnail = thumbnail;
        this.buttons = buttons;
        this.title = title;
        this.subtitle = subtitle;
        this.secondSubtitle = secondSubtitle;
        this.straplineTextOne = straplineTextOne;
        this.straplineThumbnail = straplineThumbnail;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public MusicResponsiveHeaderRenderer(int seen, ThumbnailRenderer thumbnail, List buttons, Runs title, Runs subtitle, Runs secondSubtitle, Runs straplineTextOne, ThumbnailRenderer straplineThumbnail) {
        // 0xe is bits 1 to 3, so buttons, title and subtitle are required; for example seen 0x0f
        // passes, while seen 0x07 lacks bit 3 (subtitle) and throws.
        if ((seen & 0xe) != 0xe) {
            // missingFields gets the seen mask, the required mask and all seven element names in
            // index order, and its result is what gets thrown.
            throw SerializerLookup.missingFields(seen, 0xe, "com.obdenix.innertube.models.MusicResponsiveHeaderRenderer", new String[]{"thumbnail", "buttons", "title", "subtitle", "secondSubtitle", "straplineTextOne", "straplineThumbnail"});
        }
        // Bit 0 is optional: with seen 0x0e the thumbnail argument is dropped and the field
        // becomes null, whatever value was passed.
        this.thumbnail = (seen & 0x1) != 0 ? thumbnail : null;
        // Bits 1 to 3 were checked above, so these three take their arguments without a test.
        this.buttons = buttons;
        this.title = title;
        this.subtitle = subtitle;
        // Bits 4, 5 and 6 (0x10, 0x20, 0x40) guard the last three optional elements the same way;
        // seen 0x3e keeps secondSubtitle and straplineTextOne but sets thumbnail and
        // straplineThumbnail to null.
        this.secondSubtitle = (seen & 0x10) != 0 ? secondSubtitle : null;
        this.straplineTextOne = (seen & 0x20) != 0 ? straplineTextOne : null;
        this.straplineThumbnail = (seen & 0x40) != 0 ? straplineThumbnail : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicResponsiveHeaderRenderer)) return false;
        MusicResponsiveHeaderRenderer that = (MusicResponsiveHeaderRenderer) other;
        // Fields compare through Objects.equals, so two nulls match, and buttons compares as
        // lists, element by element in order.
        return Objects.equals(thumbnail, that.thumbnail) && Objects.equals(buttons, that.buttons) && Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle) && Objects.equals(secondSubtitle, that.secondSubtitle) && Objects.equals(straplineTextOne, that.straplineTextOne) && Objects.equals(straplineThumbnail, that.straplineThumbnail);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal headers get equal hash
        // codes.
        return Objects.hash(thumbnail, buttons, title, subtitle, secondSubtitle, straplineTextOne, straplineThumbnail);
    }

    @Override
    public String toString() {
        return "MusicResponsiveHeaderRenderer(thumbnail=" + thumbnail + ", buttons=" + buttons + ", title=" + title + ", subtitle=" + subtitle + ", secondSubtitle=" + secondSubtitle + ", straplineTextOne=" + straplineTextOne + ", straplineThumbnail=" + straplineThumbnail + ")";
    }

    /** Companion of MusicResponsiveHeaderRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // Returns whatever SerializerLookup.find gives for this name string on each call;
            // nothing here caches it.
            return SerializerLookup.find("serializers.MusicResponsiveHeaderRendererSerializer");
        }
    }

    /** Button of the service's JSON (musicPlayButtonRenderer, menuRenderer). */
    public static final class Button {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer musicPlayButtonRenderer;
        public final Menu.MenuRenderer menuRenderer;

        /**
         * Both elements are stored as given; this path performs no presence check.
         */
        public Button(MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer musicPlayButtonRenderer, Menu.MenuRenderer menuRenderer) {
            this.musicPlayButtonRenderer = musicPlayButtonRenderer;
            this.menuRenderer = menuRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Button(int seen, MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer musicPlayButtonRenderer, Menu.MenuRenderer menuRenderer) {
            // 0x3 needs both bits 0 and 1, so a button read with only one of
            // musicPlayButtonRenderer or menuRenderer, say seen 0x1, throws.
            if ((seen & 0x3) != 0x3) {
                throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.MusicResponsiveHeaderRenderer.Button", new String[]{"musicPlayButtonRenderer", "menuRenderer"});
            }
            this.musicPlayButtonRenderer = musicPlayButtonRenderer;
            this.menuRenderer = menuRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Button)) return false;
            Button that = (Button) other;
            return Objects.equals(musicPlayButtonRenderer, that.musicPlayButtonRenderer) && Objects.equals(menuRenderer, that.menuRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicPlayButtonRenderer, menuRenderer);
        }

        @Override
        public String toString() {
            return "Button(musicPlayButtonRenderer=" + musicPlayButtonRenderer + ", menuRenderer=" + menuRenderer + ")";
        }

        /** Companion of Button: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.MusicResponsiveHeaderButtonSerializer");
            }
        }

        /** MusicPlayButtonRenderer of the service's JSON (playNavigationEndpoint). */
        public static final class MusicPlayButtonRenderer {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            public final NavigationEndpoint playNavigationEndpoint;

            public MusicPlayButtonRenderer(NavigationEndpoint playNavigationEndpoint) {
                this.playNavigationEndpoint = playNavigationEndpoint;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public MusicPlayButtonRenderer(int seen, NavigationEndpoint playNavigationEndpoint) {
                // The single element at bit 0 is required; seen 0 throws, and any mask with bit 0
                // set passes even if higher bits are also set.
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer", new String[]{"playNavigationEndpoint"});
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
                    return SerializerLookup.find("com.obdenix.innertube.models.MusicPlayButtonRendererSerializer");
                }
            }
        }
    }
}
