/*
 * Converts a SectionListRenderer.Content, a holder of eight optional section kinds, to and from a
 * structured form. The static block fixes the element order, and b() lists one serializer per
 * element in that same order. c() and a() address elements by that index, so positions 0 to 7 must
 * stay aligned in all four places. Decoding collects each element into its own local and records
 * which ones were seen in a bit mask passed to the constructor. Encoding writes all eight elements
 * in index order.
 */
package com.obdenix.innertube.models;

import serializers.MusicDescriptionShelfRendererSerializer;
import serializers.MusicPlaylistShelfRendererSerializer;
import serializers.MusicResponsiveHeaderRendererSerializer;
import innertube.serializers.MusicShelfRendererSerializer;

public final class SectionListRendererContentSerializer implements lf.d0_2 {
    public static final SectionListRendererContentSerializer INSTANCE;
    private static final jf.g_2 descriptor;

    static {
        SectionListRendererContentSerializer sectionListRendererContentSerializer = new SectionListRendererContentSerializer();
        INSTANCE = sectionListRendererContentSerializer;
        // The count 8 matches the eight element names added below; INSTANCE is created first
        // because the descriptor receives it.
        lf.c1_2 classDescriptor = new lf.c1_2("com.obdenix.innertube.models.SectionListRenderer.Content", sectionListRendererContentSerializer, 8);
        classDescriptor.l("musicCarouselShelfRenderer", false);
        // Registered right after the first element name, with the single string
        // musicImmersiveCarouselShelfRenderer, so keep it next to musicCarouselShelfRenderer when
        // reordering elements.
        classDescriptor.m(new JsonNamesAnnotation(new String[]{"musicImmersiveCarouselShelfRenderer"}));
        classDescriptor.l("musicShelfRenderer", false);
        classDescriptor.l("musicCardShelfRenderer", false);
        classDescriptor.l("musicPlaylistShelfRenderer", false);
        classDescriptor.l("musicDescriptionShelfRenderer", false);
        classDescriptor.l("musicResponsiveHeaderRenderer", false);
        classDescriptor.l("musicEditablePlaylistDetailHeaderRenderer", false);
        classDescriptor.l("gridRenderer", false);
        descriptor = classDescriptor;
    }

    @Override
    public jf.g_2 d() {
        return descriptor;
    }

    @Override
    public gf.a_2[] b() {
        // Entry N is the serializer for element N, and each one is wrapped in h2.c_2.b0; c() reads
        // with input.v and a() writes with output.y using the unwrapped instances in the same
        // order.
        return new gf.a_2[]{
                h2.c_2.b0(MusicCarouselShelfRendererSerializer.INSTANCE),
                h2.c_2.b0(MusicShelfRendererSerializer.INSTANCE),
                h2.c_2.b0(MusicCardShelfRendererSerializer.INSTANCE),
                h2.c_2.b0(MusicPlaylistShelfRendererSerializer.INSTANCE),
                h2.c_2.b0(MusicDescriptionShelfRendererSerializer.INSTANCE),
                h2.c_2.b0(MusicResponsiveHeaderRendererSerializer.INSTANCE),
                h2.c_2.b0(MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE),
                h2.c_2.b0(GridRendererSerializer.INSTANCE)
        };
    }

    @Override
    public Object c(kf.c_2 decoder) {
        jf.g_2 descriptor2 = descriptor;
        kf.a_2 input = decoder.c(descriptor2);
        boolean decoding = true;
        // Bit mask of the elements that were read
        int i = 0;
        // All eight locals start null, so any section missing from the input reaches the
        // constructor as null with its mask bit clear.
        MusicCarouselShelfRenderer musicCarouselShelfRenderer = null;
        MusicShelfRenderer musicShelfRenderer = null;
        MusicCardShelfRenderer musicCardShelfRenderer = null;
        MusicPlaylistShelfRenderer musicPlaylistShelfRenderer = null;
        MusicDescriptionShelfRenderer musicDescriptionShelfRenderer = null;
        MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer = null;
        MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = null;
        GridRenderer gridRenderer = null;
        while (decoding) {
            // Indexes arrive in input order rather than 0 to 7, and the loop keeps reading until
            // -1.
            int index = input.i(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case stores its value and sets bit 1 << index; a repeated section
                    // replaces the earlier value and leaves its bit set.
                    musicCarouselShelfRenderer = (MusicCarouselShelfRenderer) input.v(descriptor2, 0, MusicCarouselShelfRendererSerializer.INSTANCE, musicCarouselShelfRenderer);
                    i |= 1;
                    break;
                case 1:
                    musicShelfRenderer = (MusicShelfRenderer) input.v(descriptor2, 1, MusicShelfRendererSerializer.INSTANCE, musicShelfRenderer);
                    i |= 2;
                    break;
                case 2:
                    musicCardShelfRenderer = (MusicCardShelfRenderer) input.v(descriptor2, 2, MusicCardShelfRendererSerializer.INSTANCE, musicCardShelfRenderer);
                    i |= 4;
                    break;
                case 3:
                    musicPlaylistShelfRenderer = (MusicPlaylistShelfRenderer) input.v(descriptor2, 3, MusicPlaylistShelfRendererSerializer.INSTANCE, musicPlaylistShelfRenderer);
                    i |= 8;
                    break;
                case 4:
                    musicDescriptionShelfRenderer = (MusicDescriptionShelfRenderer) input.v(descriptor2, 4, MusicDescriptionShelfRendererSerializer.INSTANCE, musicDescriptionShelfRenderer);
                    i |= 16;
                    break;
                case 5:
                    musicResponsiveHeaderRenderer = (MusicResponsiveHeaderRenderer) input.v(descriptor2, 5, MusicResponsiveHeaderRendererSerializer.INSTANCE, musicResponsiveHeaderRenderer);
                    i |= 32;
                    break;
                case 6:
                    musicEditablePlaylistDetailHeaderRenderer = (MusicEditablePlaylistDetailHeaderRenderer) input.v(descriptor2, 6, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer);
                    i |= 64;
                    break;
                case 7:
                    gridRenderer = (GridRenderer) input.v(descriptor2, 7, GridRendererSerializer.INSTANCE, gridRenderer);
                    // Example: input holding only musicShelfRenderer and gridRenderer gives i = 2
                    // | 128 = 130, and the other six arguments stay null.
                    i |= 128;
                    break;
                default:
                    // An index outside 0 to 7 that is also not -1 ends decoding with gf.m_2
                    // carrying that index.
                    throw new gf.m_2(index);
            }
        }
        // Called once after the loop, paired with the decoder.c call that opened input.
        input.b(descriptor2);
        // After the mask, the arguments follow element indexes 0 to 7, the same order as the
        // locals and the descriptor.
        return new SectionListRenderer.Content(i, musicCarouselShelfRenderer, musicShelfRenderer, musicCardShelfRenderer, musicPlaylistShelfRenderer, musicDescriptionShelfRenderer, musicResponsiveHeaderRenderer, musicEditablePlaylistDetailHeaderRenderer, gridRenderer);
    }

    @Override
    public void a(kf.d_2 encoder, Object obj) {
        SectionListRenderer.Content value = (SectionListRenderer.Content) obj;
        ge.l.f(value, "value");
        jf.g_2 descriptor2 = descriptor;
        kf.b_2 output = encoder.c(descriptor2);
        // Every element is written, null or not, in index order 0 to 7; unlike the DateText and
        // Title serializers, no output.e check skips null fields.
        output.y(descriptor2, 0, MusicCarouselShelfRendererSerializer.INSTANCE, value.musicCarouselShelfRenderer);
        output.y(descriptor2, 1, MusicShelfRendererSerializer.INSTANCE, value.musicShelfRenderer);
        output.y(descriptor2, 2, MusicCardShelfRendererSerializer.INSTANCE, value.musicCardShelfRenderer);
        output.y(descriptor2, 3, MusicPlaylistShelfRendererSerializer.INSTANCE, value.musicPlaylistShelfRenderer);
        output.y(descriptor2, 4, MusicDescriptionShelfRendererSerializer.INSTANCE, value.musicDescriptionShelfRenderer);
        output.y(descriptor2, 5, MusicResponsiveHeaderRendererSerializer.INSTANCE, value.musicResponsiveHeaderRenderer);
        output.y(descriptor2, 6, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, value.musicEditablePlaylistDetailHeaderRenderer);
        output.y(descriptor2, 7, GridRendererSerializer.INSTANCE, value.gridRenderer);
        // Pairs with the encoder.c call above and runs after all eight writes.
        output.b(descriptor2);
    }
}
