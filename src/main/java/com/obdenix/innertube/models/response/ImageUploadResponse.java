package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** ImageUploadResponse of the service's JSON (encryptedBlobId). */
public final class ImageUploadResponse {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final String encryptedBlobId;

    public ImageUploadResponse(String encryptedBlobId) {
        this.encryptedBlobId = encryptedBlobId;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public ImageUploadResponse(int seen, String encryptedBlobId) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.ImageUploadResponse", new String[]{"encryptedBlobId"});
        }
        this.encryptedBlobId = encryptedBlobId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageUploadResponse)) return false;
        ImageUploadResponse that = (ImageUploadResponse) other;
        return Objects.equals(encryptedBlobId, that.encryptedBlobId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(encryptedBlobId);
    }

    @Override
    public String toString() {
        return "ImageUploadResponse(encryptedBlobId=" + encryptedBlobId + ")";
    }

    /** Companion of ImageUploadResponse: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("response.serializers.ImageUploadResponseSerializer");
        }
    }
}
