/*
 * Converts the innermost search suggestion model to and from a structured format. The model holds
 * a suggestion's text runs and the endpoint it leads to. serialize writes both elements in index
 * order between beginStructure and endStructure. deserialize reads elements in whatever order the
 * decoder reports them until it signals the end, then builds the model from the collected values
 * and a bitmask of which ones arrived. One descriptor, built once in the static block, is shared
 * by all three methods and returned by getDescriptor.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.NavigationEndpoint;
import com.obdenix.innertube.models.Runs;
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
 * Serializer for SearchSuggestionRenderer, with 2 elements: suggestion, navigationEndpoint.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class SearchSuggestionRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final SearchSuggestionRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSuggestionRendererSerializer serializer = new SearchSuggestionRendererSerializer();
        INSTANCE = serializer;
        // The qualified name identifies the nested model, and the element count of 2 must match
        // the two addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion.SearchSuggestionRenderer", serializer, 2);
        // Both elements are registered as not optional, so serialize writes them with no default
        // check.
        serialDescriptor.addElement("suggestion", false);
        serialDescriptor.addElement("navigationEndpoint", false);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final SearchSuggestionRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion.SearchSuggestionRenderer value = (GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion.SearchSuggestionRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Indices 0 and 1 follow the order of the addElement calls; using another index would pair
        // a value with the wrong name.
        output.encodeSerializableElement(desc, 0, Runs.Companion.serializer(), value.suggestion);
        output.encodeSerializableElement(desc, 1, NavigationEndpoint.Companion.serializer(), value.navigationEndpoint);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{Runs.Companion.serializer(), NavigationEndpoint.Companion.serializer()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each holder stays null until its element is read, so an input lacking an element leaves
        // it null and its bit clear.
        com.obdenix.innertube.models.Runs result0 = null;
        com.obdenix.innertube.models.NavigationEndpoint result1 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the library's DECODE_DONE signal; any other value is an element index from the
            // descriptor.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed in case the key occurs twice; the decoder
                    // decides whether to use it.
                    result0 = (com.obdenix.innertube.models.Runs) input.decodeSerializableElement(desc, 0, Runs.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (com.obdenix.innertube.models.NavigationEndpoint) input.decodeSerializableElement(desc, 1, NavigationEndpoint.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                default:
                    // Any index beyond 1 has no slot here, so decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: an input with only "suggestion" gives seen = 0x1 and passes a null
        // navigationEndpoint to the constructor.
        return new GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion.SearchSuggestionRenderer(seen, result0, result1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
