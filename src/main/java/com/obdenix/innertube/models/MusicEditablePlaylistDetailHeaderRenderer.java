/*
 * Models an editable playlist's header as two nested wrappers: Header carries a detail-style or a
 * responsive-style header renderer, and EditHeader carries the edit form's renderer. Each of the
 * three classes has a plain constructor and a serializer constructor that takes a bit mask of read
 * elements, and each hands out its serializer through a Companion that looks it up by name. The
 * outer class and EditHeader require all their elements in the mask constructor, while Header
 * accepts any subset, so either or both of its renderers may be null. equals, hashCode and
 * toString work field by field in each class.
 */
package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** MusicEditablePlaylistDetailHeaderRenderer of the service's JSON (header, editHeader). */
public final class MusicEditablePlaylistDetailHeaderRenderer {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    /**
     * Required when built through the mask constructor; the plain constructor checks nothing, so
     * it can still be null there.
     */
    public final MusicEditablePlaylistDetailHeaderRenderer.Header header;
    public final MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader;

    public MusicEditablePlaylistDetailHeaderRenderer(MusicEditablePlaylistDetailHeaderRenderer.Header header, MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader) {
        this.header = header;
        this.editHeader = editHeader;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public MusicEditablePlaylistDetailHeaderRenderer(int seen, MusicEditablePlaylistDetailHeaderRenderer.Header header, MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader) {
        // 0x3 covers bit 0 (header) and bit 1 (editHeader); for example seen 0x1 means editHeader
        // was never read, 0x1 & 0x3 = 0x1, so it throws, and only seen 0x3 gets through.
        if ((seen & 0x3) != 0x3) {
            throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer", new String[]{"header", "editHeader"});
        }
        // Both bits are proven set above, so neither field needs a fallback to null.
        this.header = header;
        this.editHeader = editHeader;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicEditablePlaylistDetailHeaderRenderer)) return false;
        MusicEditablePlaylistDetailHeaderRenderer that = (MusicEditablePlaylistDetailHeaderRenderer) other;
        // Null-safe comparison, since instances from the plain constructor may hold null parts.
        return Objects.equals(header, that.header) && Objects.equals(editHeader, that.editHeader);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, editHeader);
    }

    @Override
    public String toString() {
        return "MusicEditablePlaylistDetailHeaderRenderer(header=" + header + ", editHeader=" + editHeader + ")";
    }

    /** Companion of MusicEditablePlaylistDetailHeaderRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // Resolves the serializer by name through SerializerLookup on every call.
            return SerializerLookup.find("com.obdenix.innertube.models.MusicEditablePlaylistDetailHeaderRendererSerializer");
        }
    }

    /** EditHeader of the service's JSON (musicPlaylistEditHeaderRenderer). */
    public static final class EditHeader {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Required in the mask constructor (bit 0) but unchecked in the plain one.
         */
        public final MusicPlaylistEditHeaderRenderer musicPlaylistEditHeaderRenderer;

        public EditHeader(MusicPlaylistEditHeaderRenderer musicPlaylistEditHeaderRenderer) {
            this.musicPlaylistEditHeaderRenderer = musicPlaylistEditHeaderRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public EditHeader(int seen, MusicPlaylistEditHeaderRenderer musicPlaylistEditHeaderRenderer) {
            // The single element is bit 0, so seen 0, as from an empty object, makes construction
            // fail.
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.EditHeader", new String[]{"musicPlaylistEditHeaderRenderer"});
            }
            this.musicPlaylistEditHeaderRenderer = musicPlaylistEditHeaderRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof EditHeader)) return false;
            EditHeader that = (EditHeader) other;
            // Objects.equals keeps this null-safe for instances built with the plain constructor.
            return Objects.equals(musicPlaylistEditHeaderRenderer, that.musicPlaylistEditHeaderRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicPlaylistEditHeaderRenderer);
        }

        @Override
        public String toString() {
            return "EditHeader(musicPlaylistEditHeaderRenderer=" + musicPlaylistEditHeaderRenderer + ")";
        }

        /** Companion of EditHeader: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // Resolves EditHeader's serializer by name on every call.
                return SerializerLookup.find("com.obdenix.innertube.models.EditHeaderSerializer");
            }
        }
    }

    /** Header of the service's JSON (musicDetailHeaderRenderer, musicResponsiveHeaderRenderer). */
    public static final class Header {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Neither renderer is required by the shown code, so a caller reading a Header must check
         * each field for null.
         */
        public final MusicDetailHeaderRenderer musicDetailHeaderRenderer;
        public final MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer;

        public Header(MusicDetailHeaderRenderer musicDetailHeaderRenderer, MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer) {
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
            this.musicResponsiveHeaderRenderer = musicResponsiveHeaderRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Header(int seen, MusicDetailHeaderRenderer musicDetailHeaderRenderer, MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer) {
            // There is no required-field check here: seen 0 leaves both fields null, and seen 0x2
            // keeps only the responsive renderer while nulling the detail one even if a non-null
            // argument was passed.
            this.musicDetailHeaderRenderer = (seen & 0x1) != 0 ? musicDetailHeaderRenderer : null;
            this.musicResponsiveHeaderRenderer = (seen & 0x2) != 0 ? musicResponsiveHeaderRenderer : null;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Header)) return false;
            Header that = (Header) other;
            // Two Headers are equal only when both renderer slots match, so a detail-only and a
            // responsive-only Header never compare equal.
            return Objects.equals(musicDetailHeaderRenderer, that.musicDetailHeaderRenderer) && Objects.equals(musicResponsiveHeaderRenderer, that.musicResponsiveHeaderRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicDetailHeaderRenderer, musicResponsiveHeaderRenderer);
        }

        @Override
        public String toString() {
            return "Header(musicDetailHeaderRenderer=" + musicDetailHeaderRenderer + ", musicResponsiveHeaderRenderer=" + musicResponsiveHeaderRenderer + ")";
        }

        /** Companion of Header: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // Resolves Header's serializer by name on every call.
                return SerializerLookup.find("com.obdenix.innertube.models.HeaderSerializer");
            }
        }
    }
}
