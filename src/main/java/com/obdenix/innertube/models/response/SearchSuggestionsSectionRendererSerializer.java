/*
 * Converts the section renderer that holds the list of suggestion entries under "contents". The
 * list serializer is not built here. Each method reads it from the model class's childSerializers
 * array through getValue(), so encoding, decoding and childSerializers all use the same instance.
 * deserialize loops over decoder indices, stores the list, sets bit 0 of a mask, and passes both
 * to the model's constructor.
 */
package com.obdenix.innertube.models.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for SearchSuggestionsSectionRenderer, with 1 element: contents.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class SearchSuggestionsSectionRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final SearchSuggestionsSectionRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSuggestionsSectionRendererSerializer serializer = new SearchSuggestionsSectionRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer", serializer, 1);
        // The contents list is required, so serialize writes it unconditionally.
        serialDescriptor.addElement("contents", false);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final SearchSuggestionsSectionRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer value = (GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The cast is needed because getValue() on the array slot returns an untyped value.
        output.encodeSerializableElement(desc, 0, (KSerializer) GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.childSerializers[0].getValue(), value.contents);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // This reports the same list serializer used by serialize and deserialize, so all three
        // agree for index 0.
        return new KSerializer[]{(KSerializer) GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // A raw List is used because the element type comes from the list serializer; it holds
        // whatever that serializer decodes.
        List result0 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier list is passed in case "contents" appears twice; the decoder
                    // decides whether to merge or replace.
                    result0 = (List) input.decodeSerializableElement(desc, 0, (KSerializer) GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.childSerializers[0].getValue(), result0);
                    seen |= 0x1;
                    break;
                default:
                    // Any index other than 0 is unknown here and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: with "contents" present seen is 0x1; without it seen is 0 and the list passed
        // on is null.
        return new GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer(seen, result0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
