package com.obdenix.innertube.models.body;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** Common type of the Action kinds. */
public abstract class Action {

    protected Action() {
    }

    /** Common type of the SetCustomThumbnailAction kinds. */
    public static abstract class SetCustomThumbnailAction {

        /** Common type of the AddedCustomThumbnail kinds. */
        public static abstract class AddedCustomThumbnail {

            /** ImageKey of the service's JSON (name, type). */
            public static final class ImageKey {
                /** Hook that hands out this model's serializer. */
                public static final Companion Companion = new Companion();
                public final String name;
                public final String type;

                public ImageKey(String name, String type) {
                    this.name = name;
                    this.type = type;
                }

                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                public ImageKey(String name, String type, int seen) {
                    if ((seen & 0x3) != 0x3) {
                        throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey", new String[]{"name", "type"});
                    }
                    this.name = name;
                    this.type = type;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof ImageKey)) return false;
                    ImageKey that = (ImageKey) other;
                    return Objects.equals(name, that.name) && Objects.equals(type, that.type);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(name, type);
                }

                @Override
                public String toString() {
                    return "ImageKey(name=" + name + ", type=" + type + ")";
                }

                /** Companion of ImageKey: gives its serializer. */
                public static final class Companion {
                    public KSerializer serializer() {
                        return SerializerLookup.find("com.obdenix.innertube.models.body.ImageKeySerializer");
                    }
                }
            }
        }
    }
}
