/*
 * Models the JSON body of a browse request as four immutable fields: the request context, a browse
 * id, params and a continuation token. Callers build it with the plain constructor, while the
 * serializer uses the seen-mask constructor, which rejects input unless every element was read.
 * Equality, hashing and text form all cover the same four fields, and the companion hands out the
 * serializer by looking it up by name.
 */
package com.obdenix.innertube.models.body;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** BrowseBody of the service's JSON (context, browseId, params, continuation). */
public final class BrowseBody {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final com.obdenix.innertube.models.Context context;
    public final String browseId;
    public final String params;
    public final String continuation;

    public BrowseBody(com.obdenix.innertube.models.Context context, String browseId, String params, String continuation) {
        this.context = context;
        this.browseId = browseId;
        this.params = params;
        this.continuation = continuation;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public BrowseBody(int seen, com.obdenix.innertube.models.Context context, String browseId, String params, String continuation) {
        // Mask 0xf holds one bit per element, and none of the four has a default. For example,
        // seen = 0b0111 means continuation was absent, so construction fails and missingFields is
        // given the expected field names.
        if ((seen & 0xf) != 0xf) {
            throw SerializerLookup.missingFields(seen, 0xf, "com.obdenix.innertube.models.body.BrowseBody", new String[]{"context", "browseId", "params", "continuation"});
        }
        this.context = context;
        this.browseId = browseId;
        this.params = params;
        this.continuation = continuation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrowseBody)) return false;
        BrowseBody that = (BrowseBody) other;
        // Objects.equals lets null fields match null fields, and hashCode below hashes the same
        // four fields, so equal bodies always hash alike.
        return Objects.equals(context, that.context) && Objects.equals(browseId, that.browseId) && Objects.equals(params, that.params) && Objects.equals(continuation, that.continuation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, browseId, params, continuation);
    }

    @Override
    public String toString() {
        return "BrowseBody(context=" + context + ", browseId=" + browseId + ", params=" + params + ", continuation=" + continuation + ")";
    }

    /** Companion of BrowseBody: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // The serializer is looked up by its class name through SerializerLookup on every
            // call.
            return SerializerLookup.find("app.innertube.body.BrowseBodySerializer");
        }
    }
}
