/*
 * Converts SearchResponse, whose fields contents and continuationContents are delegated to
 * SearchResponseContentsSerializer and ContinuationContentsSerializer. A static descriptor shared
 * by a and c fixes contents at index 0 and continuationContents at index 1. Decoding gathers
 * whichever fields appear and hands a two-bit mask plus both values to the SearchResponse
 * constructor.
 */
package com.obdenix.innertube.models.response;

public final class SearchResponseSerializer implements lf.d0_2 {
    public static final SearchResponseSerializer INSTANCE;
    private static final jf.g_2 descriptor;

    static {
        SearchResponseSerializer searchResponseSerializer = new SearchResponseSerializer();
        INSTANCE = searchResponseSerializer;
        // The 2 matches the two names added below, in the same order as their indices.
        lf.c1_2 serialDescriptor = new lf.c1_2("com.obdenix.innertube.models.response.SearchResponse", searchResponseSerializer, 2);
        serialDescriptor.l("contents", false);
        serialDescriptor.l("continuationContents", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(kf.d_2 encoder, Object value) {
        SearchResponse searchResponse = (SearchResponse) value;
        ge.l.f(searchResponse, "value");
        jf.g_2 serialDescriptor = descriptor;
        kf.b_2 output = encoder.c(serialDescriptor);
        // Both fields are written with y and read with v, matching the h2.c_2.b0 wrapper on both
        // entries in b.
        output.y(serialDescriptor, 0, SearchResponseContentsSerializer.INSTANCE, searchResponse.contents);
        output.y(serialDescriptor, 1, ContinuationContentsSerializer.INSTANCE, searchResponse.continuationContents);
        output.b(serialDescriptor);
    }

    @Override
    public final gf.a_2[] b() {
        return new gf.a_2[]{h2.c_2.b0(SearchResponseContentsSerializer.INSTANCE), h2.c_2.b0(ContinuationContentsSerializer.INSTANCE)};
    }

    @Override
    public final Object c(kf.c_2 decoder) {
        jf.g_2 serialDescriptor = descriptor;
        kf.a_2 input = decoder.c(serialDescriptor);
        boolean reading = true;
        // one bit per field that was read
        int seenMask = 0;
        SearchResponse.Contents contents = null;
        SearchResponse.ContinuationContents continuationContents = null;
        while (reading) {
            // The checks are ordered -1, 0, then 1, so any other index falls through to the throw
            // below.
            int index = input.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                contents = (SearchResponse.Contents) input.v(serialDescriptor, 0, SearchResponseContentsSerializer.INSTANCE, contents);
                // The bits combine with OR. Only continuationContents gives 2, only contents gives
                // 1, both give 3, and neither gives 0, leaving both fields null.
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Index 2 or above aborts with gf.m_2 holding that index.
                    throw new gf.m_2(index);
                }
                // A repeated index 1 passes the earlier continuationContents back in and keeps the
                // returned value. Bit 2 stays set.
                continuationContents = (SearchResponse.ContinuationContents) input.v(serialDescriptor, 1, ContinuationContentsSerializer.INSTANCE, continuationContents);
                seenMask |= 2;
            }
        }
        input.b(serialDescriptor);
        return new SearchResponse(seenMask, contents, continuationContents);
    }

    @Override
    public final jf.g_2 d() {
        return descriptor;
    }
}
