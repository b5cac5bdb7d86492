package com.obdenix.innertube.models;

import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** ThumbnailRenderer of the service's JSON (musicThumbnailRenderer, croppedSquareThumbnailRenderer). */
public final class ThumbnailRenderer {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;
    public final ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer;

    public ThumbnailRenderer(ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer, ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer) {
        this.musicThumbnailRenderer = musicThumbnailRenderer;
        this.croppedSquareThumbnailRenderer = croppedSquareThumbnailRenderer;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public ThumbnailRenderer(int seen, ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer, ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer) {
        this.musicThumbnailRenderer = (seen & 0x1) != 0 ? musicThumbnailRenderer : null;
        this.croppedSquareThumbnailRenderer = (seen & 0x2) != 0 ? croppedSquareThumbnailRenderer : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThumbnailRenderer)) return false;
        ThumbnailRenderer that = (ThumbnailRenderer) other;
        return Objects.equals(musicThumbnailRenderer, that.musicThumbnailRenderer) && Objects.equals(croppedSquareThumbnailRenderer, that.croppedSquareThumbnailRenderer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(musicThumbnailRenderer, croppedSquareThumbnailRenderer);
    }

    @Override
    public String toString() {
        return "ThumbnailRenderer(musicThumbnailRenderer=" + musicThumbnailRenderer + ", croppedSquareThumbnailRenderer=" + croppedSquareThumbnailRenderer + ")";
    }

    /** Companion of ThumbnailRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.ThumbnailRendererSerializer");
        }
    }

    /** MusicThumbnailRenderer of the service's JSON (thumbnail, thumbnailCrop, thumbnailScale). */
    public static final class MusicThumbnailRenderer {
        /** Serializers of the list elements by element index, made on first use (null: not a list). */
        @SuppressWarnings("unchecked")
        public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, null, null};
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final Thumbnails thumbnail;
        public final String thumbnailCrop;
        public final String thumbnailScale;

        public MusicThumbnailRenderer(Thumbnails thumbnail, String thumbnailCrop, String thumbnailScale) {
            this.thumbnail = thumbnail;
            this.thumbnailCrop = thumbnailCrop;
            this.thumbnailScale = thumbnailScale;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public MusicThumbnailRenderer(int seen, Thumbnails thumbnail, String thumbnailCrop, String thumbnailScale) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer", new String[]{"thumbnail", "thumbnailCrop", "thumbnailScale"});
            }
            this.thumbnail = thumbnail;
            this.thumbnailCrop = (seen & 0x2) != 0 ? thumbnailCrop : null;
            this.thumbnailScale = (seen & 0x4) != 0 ? thumbnailScale : null;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MusicThumbnailRenderer)) return false;
            MusicThumbnailRenderer that = (MusicThumbnailRenderer) other;
            return Objects.equals(thumbnail, that.thumbnail) && Objects.equals(thumbnailCrop, that.thumbnailCrop) && Objects.equals(thumbnailScale, that.thumbnailScale);
        }

        @Override
        public int hashCode() {
            return Objects.hash(thumbnail, thumbnailCrop, thumbnailScale);
        }

        @Override
        public String toString() {
            return "MusicThumbnailRenderer(thumbnail=" + thumbnail + ", thumbnailCrop=" + thumbnailCrop + ", thumbnailScale=" + thumbnailScale + ")";
        }

        /** Companion of MusicThumbnailRenderer: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.MusicThumbnailRendererSerializer");
            }
        }
    }
}
