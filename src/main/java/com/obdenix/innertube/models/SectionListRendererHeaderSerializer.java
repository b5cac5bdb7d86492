/*
 * Converts a SectionListRenderer.Header with one element, "chipCloudRenderer", delegated to
 * ChipCloudRendererSerializer.INSTANCE. The descriptor built in the static block is shared by d(),
 * c() and a(), with the element at index 0. The serializer is wrapped in h2.c_2.b0 in b() and used
 * with input.v and output.y, the same pattern as the queue header serializer.
 */
package com.obdenix.innertube.models;

public final class SectionListRendererHeaderSerializer implements lf.d0_2 {
    public static final SectionListRendererHeaderSerializer INSTANCE;
    private static final jf.g_2 descriptor;

    static {
        SectionListRendererHeaderSerializer sectionListRendererHeaderSerializer = new SectionListRendererHeaderSerializer();
        INSTANCE = sectionListRendererHeaderSerializer;
        // The count 1 matches the single element name; the instance must exist before this
        // constructor call because it is passed in.
        lf.c1_2 classDescriptor = new lf.c1_2("com.obdenix.innertube.models.SectionListRenderer.Header", sectionListRendererHeaderSerializer, 1);
        classDescriptor.l("chipCloudRenderer", false);
        descriptor = classDescriptor;
    }

    @Override
    public jf.g_2 d() {
        return descriptor;
    }

    @Override
    public gf.a_2[] b() {
        return new gf.a_2[]{h2.c_2.b0(ChipCloudRendererSerializer.INSTANCE)};
    }

    @Override
    public Object c(kf.c_2 decoder) {
        // Flag passed to the SectionListRenderer.Header constructor: 1 if chipCloudRenderer was
        // read, 0 otherwise.
        int i = 0;
        jf.g_2 descriptor2 = descriptor;
        kf.a_2 input = decoder.c(descriptor2);
        SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.i(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    // Any index besides 0 and the -1 end marker fails with gf.m_2.
                    throw new gf.m_2(index);
                }
                // A repeated chipCloudRenderer key overwrites the earlier value, which is passed
                // in as the last argument.
                chipCloudRenderer = (SectionListRenderer.Header.ChipCloudRenderer) input.v(descriptor2, 0, ChipCloudRendererSerializer.INSTANCE, chipCloudRenderer);
                i = 1;
            } else {
                decoding = false;
            }
        }
        input.b(descriptor2);
        return new SectionListRenderer.Header(i, chipCloudRenderer);
    }

    @Override
    public void a(kf.d_2 encoder, Object obj) {
        SectionListRenderer.Header value = (SectionListRenderer.Header) obj;
        ge.l.f(value, "value");
        jf.g_2 descriptor2 = descriptor;
        kf.b_2 output = encoder.c(descriptor2);
        // Written unconditionally, so a null chipCloudRenderer is still handed to output.y.
        output.y(descriptor2, 0, ChipCloudRendererSerializer.INSTANCE, value.chipCloudRenderer);
        output.b(descriptor2);
    }
}
