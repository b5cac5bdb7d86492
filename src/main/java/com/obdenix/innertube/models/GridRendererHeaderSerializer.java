/*
 * Converts a GridRenderer.Header, whose only element "gridHeaderRenderer" is delegated to
 * GridHeaderRendererSerializer.INSTANCE, so encoding or decoding a header runs through that
 * serializer and then into RunsSerializer for its title. The static block creates INSTANCE before
 * the descriptor, because the descriptor receives it. c() and a() both rely on the single element
 * sitting at index 0.
 */
package com.obdenix.innertube.models;

public final class GridRendererHeaderSerializer implements lf.d0_2 {
    public static final GridRendererHeaderSerializer INSTANCE;
    private static final jf.g_2 descriptor;

    static {
        GridRendererHeaderSerializer gridRendererHeaderSerializer = new GridRendererHeaderSerializer();
        INSTANCE = gridRendererHeaderSerializer;
        lf.c1_2 classDescriptor = new lf.c1_2("com.obdenix.innertube.models.GridRenderer.Header", gridRendererHeaderSerializer, 1);
        classDescriptor.l("gridHeaderRenderer", false);
        descriptor = classDescriptor;
    }

    @Override
    public jf.g_2 d() {
        return descriptor;
    }

    @Override
    public gf.a_2[] b() {
        return new gf.a_2[]{GridHeaderRendererSerializer.INSTANCE};
    }

    @Override
    public Object c(kf.c_2 decoder) {
        // Presence flag given to the GridRenderer.Header constructor: 1 after the element has been
        // read, 0 if the input ended first.
        int i = 0;
        jf.g_2 descriptor2 = descriptor;
        kf.a_2 input = decoder.c(descriptor2);
        GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.i(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is defined here, so any other non-negative index is rejected
                    // with gf.m_2.
                    throw new gf.m_2(index);
                }
                // The nested object is decoded by the shared GridHeaderRendererSerializer
                // instance, and a duplicate key overwrites the earlier result.
                gridHeaderRenderer = (GridRenderer.Header.GridHeaderRenderer) input.t(descriptor2, 0, GridHeaderRendererSerializer.INSTANCE, gridHeaderRenderer);
                i = 1;
            } else {
                decoding = false;
            }
        }
        input.b(descriptor2);
        return new GridRenderer.Header(i, gridHeaderRenderer);
    }

    @Override
    public void a(kf.d_2 encoder, Object obj) {
        GridRenderer.Header value = (GridRenderer.Header) obj;
        ge.l.f(value, "value");
        jf.g_2 descriptor2 = descriptor;
        kf.b_2 output = encoder.c(descriptor2);
        // Written with output.o and the unwrapped serializer, which matches the plain entry
        // returned by b().
        output.o(descriptor2, 0, GridHeaderRendererSerializer.INSTANCE, value.gridHeaderRenderer);
        output.b(descriptor2);
    }
}
