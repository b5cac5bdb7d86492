/*
 * Holds the image assets of an activity for the service's JSON: both image elements are required
 * and both text elements are optional. The serializer calls the mask constructor, which rejects
 * input lacking either image and sets any missing text to null. The Companion gives the serializer
 * looked up by name.
 */
package com.my.kizzy.gateway.entities.presence;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** Assets of the service's JSON (large_image, small_image, large_text, small_text). */
public final class Assets {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final String largeImage;
    public final String smallImage;
    public final String largeText;
    public final String smallText;

    public Assets(String largeImage, String smallImage, String largeText, String smallText) {
        this.largeImage = largeImage;
        this.smallImage = smallImage;
        this.largeText = largeText;
        this.smallText = smallText;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public Assets(int seen, String largeImage, String smallImage, String largeText, String smallText) {
        // The mask 0x3 covers large_image (0x1) and small_image (0x2), and both bits must be set.
        // Example: seen = 0x1 gives 0x1 & 0x3 = 0x1, which is not 0x3, so it throws; seen = 0x7
        // passes.
        if ((seen & 0x3) != 0x3) {
            throw SerializerLookup.missingFields(seen, 0x3, "com.my.kizzy.gateway.entities.presence.Assets", new String[]{"large_image", "small_image", "large_text", "small_text"});
        }
        this.largeImage = largeImage;
        this.smallImage = smallImage;
        // With seen = 0x7, largeText (0x4) keeps its value and smallText (0x8) becomes null.
        this.largeText = (seen & 0x4) != 0 ? largeText : null;
        this.smallText = (seen & 0x8) != 0 ? smallText : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Assets)) return false;
        Assets that = (Assets) other;
        // equals and hashCode use the same four fields, so equal assets always hash alike.
        return Objects.equals(largeImage, that.largeImage) && Objects.equals(smallImage, that.smallImage) && Objects.equals(largeText, that.largeText) && Objects.equals(smallText, that.smallText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(largeImage, smallImage, largeText, smallText);
    }

    @Override
    public String toString() {
        return "Assets(largeImage=" + largeImage + ", smallImage=" + smallImage + ", largeText=" + largeText + ", smallText=" + smallText + ")";
    }

    /** Companion of Assets: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("app.rpc.AssetsSerializer");
        }
    }
}
