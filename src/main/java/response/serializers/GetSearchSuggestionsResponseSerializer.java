/*
 * Maps GetSearchSuggestionsResponse to and from a serialized object whose single element,
 * contents, is a list that may be null. The static block creates the shared instance and a
 * descriptor naming that one element. Writing and reading use the nullable element calls with the
 * list serializer from the model's lazy $childSerializers table. Decoding tracks in a mask whether
 * contents was present and hands both to the model constructor.
 */
package response.serializers;

import com.obdenix.innertube.models.response.GetSearchSuggestionsResponse;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetSearchSuggestionsResponseSerializer implements GeneratedSerializer<GetSearchSuggestionsResponse> {
   public static final GetSearchSuggestionsResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      GetSearchSuggestionsResponseSerializer serializer = new GetSearchSuggestionsResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.GetSearchSuggestionsResponse", serializer, 1);
      // Although contents may hold null, passing false still marks the key itself as not optional.
      generatedDescriptor.addElement("contents", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, GetSearchSuggestionsResponse value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      ((CompositeEncoder)output).encodeNullableSerializableElement(desc, 0, (KSerializer)GetSearchSuggestionsResponse.$childSerializers[0].getValue(), value.contents);
      ((CompositeEncoder)output).endStructure(desc);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // This array passes the lazily resolved list serializer through h2.c_2.b0 before returning
      // it. serialize and deserialize use the unwrapped serializer together with the nullable
      // element calls.
      return new KSerializer[]{h2.c_2.b0((KSerializer)GetSearchSuggestionsResponse.$childSerializers[0].getValue())};
   }

   @Override
   public GetSearchSuggestionsResponse deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = GetSearchSuggestionsResponse.$childSerializers;
      boolean reading = true;
      // Bit mask of the elements that were read
      int seen = 0;
      List contents = null;

      while(reading) {
         int index = ((CompositeDecoder)input).decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Because null is accepted here, an explicit null sets the mask to 1 while contents
            // stays null. That case is distinct from a missing key, which leaves the mask at 0.
            contents = (List)((CompositeDecoder)input).decodeNullableSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), contents);
            seen = 1;
            break;
         default:
            // Only index 0 exists, so any other index reported by the decoder is rejected.
            throw new UnknownFieldException(index);
         }
      }

      ((CompositeDecoder)input).endStructure(desc);
      // The constructor receives both the mask and contents, which lets it tell an absent key
      // apart from an explicit null.
      return new GetSearchSuggestionsResponse(seen, contents);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
