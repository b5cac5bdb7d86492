/*
 * Converts the top-level contents of a search response to and from a kotlinx.serialization encoder
 * or decoder as one required element, tabbedSearchResultsRenderer. Its value is a Tabs object,
 * handled by TabsSerializer.instance, and may be null. deserialize reads element indices until the
 * decoder reports the end, then builds the object from a presence flag and the decoded value.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.Tabs;
import innertube.serializers.TabsSerializer;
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

public final class SearchResponseContentsSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    /**
     * Initialized ahead of the static block because the descriptor built there stores this object;
     * reordering would store null.
     */
    public static final SearchResponseContentsSerializer instance = new SearchResponseContentsSerializer();
    public static final SearchResponseContentsSerializer INSTANCE = instance;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.SearchResponse.Contents", instance, 1);
        serialDescriptor.addElement("tabbedSearchResultsRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse.Contents contents = (SearchResponse.Contents) value;
        SerialDescriptor descriptor2 = SearchResponseContentsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Nullable write, so a null Tabs is encoded as null instead of failing.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, TabsSerializer.instance, contents.tabbedSearchResultsRenderer);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped with getNullable to agree with the nullable write and read of element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TabsSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = SearchResponseContentsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Tabs tabs = null;
        int decoding = 1;
        // 0 until element 0 is read, then 1; the constructor receives it as its first argument.
        int seen = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Nullable read: an explicit null sets tabs to null but still counts as present,
                // so seen becomes 1.
                tabs = (Tabs) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, TabsSerializer.instance, tabs);
                seen = 1;
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new SearchResponse.Contents(seen, tabs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
