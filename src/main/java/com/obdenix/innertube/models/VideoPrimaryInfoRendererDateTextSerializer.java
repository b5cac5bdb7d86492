/*
 * Converts the DateText part of a video primary info renderer, a holder of one optional string
 * element, "simpleText", which uses the lf.n1_2.a serializer. The descriptor built in the static
 * block is shared by d(), c() and a(), with simpleText at index 0. Decoding records with a flag
 * whether the string was present. Encoding leaves out a null string unless output.e reports true
 * for this descriptor.
 */
package com.obdenix.innertube.models;

public final class VideoPrimaryInfoRendererDateTextSerializer implements lf.d0_2 {
    public static final VideoPrimaryInfoRendererDateTextSerializer INSTANCE;
    private static final jf.g_2 descriptor;

    static {
        VideoPrimaryInfoRendererDateTextSerializer videoPrimaryInfoRendererDateTextSerializer = new VideoPrimaryInfoRendererDateTextSerializer();
        INSTANCE = videoPrimaryInfoRendererDateTextSerializer;
        lf.c1_2 classDescriptor = new lf.c1_2("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.DateText", videoPrimaryInfoRendererDateTextSerializer, 1);
        // Registered with true, unlike the single-element serializers for grid, queue and section
        // list elements, which pass false; a() matches this by writing the field only
        // conditionally.
        classDescriptor.l("simpleText", true);
        descriptor = classDescriptor;
    }

    @Override
    public jf.g_2 d() {
        return descriptor;
    }

    @Override
    public gf.a_2[] b() {
        // The same lf.n1_2.a serializer is used in c() and a(), wrapped here in h2.c_2.b0.
        return new gf.a_2[]{h2.c_2.b0(lf.n1_2.a)};
    }

    @Override
    public Object c(kf.c_2 decoder) {
        // Becomes 1 once simpleText has been read; with empty input it stays 0 and str stays null
        // when both reach the constructor.
        int i = 0;
        jf.g_2 descriptor2 = descriptor;
        kf.a_2 input = decoder.c(descriptor2);
        String str = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.i(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is defined, so any other non-negative index stops decoding with
                    // gf.m_2.
                    throw new gf.m_2(index);
                }
                // A duplicate simpleText replaces the value read earlier.
                str = (String) input.v(descriptor2, 0, lf.n1_2.a, str);
                i = 1;
            } else {
                decoding = false;
            }
        }
        input.b(descriptor2);
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.DateText(i, str);
    }

    @Override
    public void a(kf.d_2 encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.DateText value = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.VideoPrimaryInfoRenderer.DateText) obj;
        ge.l.f(value, "value");
        // Read before output is opened so the null check below can decide whether anything is
        // written.
        String str = value.simpleText;
        jf.g_2 descriptor2 = descriptor;
        kf.b_2 output = encoder.c(descriptor2);
        boolean encodeDefaults = output.e(descriptor2);
        // Example: a null simpleText with output.e false writes no element at all; a non-null one
        // is always written.
        if (encodeDefaults || str != null) {
            output.y(descriptor2, 0, lf.n1_2.a, str);
        }
        output.b(descriptor2);
    }
}
