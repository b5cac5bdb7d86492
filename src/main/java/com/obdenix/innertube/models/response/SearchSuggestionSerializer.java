/*
 * Converts one suggestion entry, which may hold a plain search suggestion renderer, a music list
 * item renderer, both, or neither. Both elements are nullable and optional. serialize writes each
 * one only when it is non-null or the encoder asks for defaults. deserialize reads whichever keys
 * appear, in any order, and records each in a bitmask. The first element goes through the
 * SearchSuggestionRenderer serializer, so this class is the step that leads into it. The only
 * shared state is the descriptor set up in the static block.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.MusicResponsiveListItemRenderer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Suggestion, with 2 elements: searchSuggestionRenderer, musicResponsiveListItemRenderer.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class SearchSuggestionSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final SearchSuggestionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSuggestionSerializer serializer = new SearchSuggestionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion", serializer, 2);
        // true marks the element optional, so inputs without it still decode.
        serialDescriptor.addElement("searchSuggestionRenderer", true);
        serialDescriptor.addElement("musicResponsiveListItemRenderer", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final SearchSuggestionSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion value = (GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // If the format asks for defaults, a null is written out explicitly; otherwise a null
        // element is skipped entirely.
        if (output.shouldEncodeElementDefault(desc, 0) || value.searchSuggestionRenderer != null) {
            // encodeNullableSerializableElement writes a null marker itself for a null value. That
            // is why the plain serializer is passed here, while childSerializers lists the
            // nullable wrapper.
            output.encodeNullableSerializableElement(desc, 0, GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion.SearchSuggestionRenderer.Companion.serializer(), value.searchSuggestionRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.musicResponsiveListItemRenderer != null) {
            output.encodeNullableSerializableElement(desc, 1, MusicResponsiveListItemRenderer.Companion.serializer(), value.musicResponsiveListItemRenderer);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match element indices 0 and 1; both are wrapped with getNullable because
        // either value may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion.SearchSuggestionRenderer.Companion.serializer()), BuiltinSerializersKt.getNullable(MusicResponsiveListItemRenderer.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion.SearchSuggestionRenderer result0 = null;
        com.obdenix.innertube.models.MusicResponsiveListItemRenderer result1 = null;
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
                    // An explicit null in the input is accepted and still sets the element's bit.
                    result0 = (GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion.SearchSuggestionRenderer) input.decodeNullableSerializableElement(desc, 0, GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion.SearchSuggestionRenderer.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (com.obdenix.innertube.models.MusicResponsiveListItemRenderer) input.decodeNullableSerializableElement(desc, 1, MusicResponsiveListItemRenderer.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: an entry carrying only musicResponsiveListItemRenderer gives seen = 0x2 with
        // result0 left null.
        return new GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion(seen, result0, result1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
