/*
 * Encodes and decodes GetTranscriptResponse as a structure holding one nullable list element,
 * actions. A static block creates the shared serializer and its descriptor once, in that order.
 * Both directions use the nullable element calls with the list serializer taken from the model's
 * lazy $childSerializers table. The decoder builds a presence mask alongside the list and passes
 * both to the model constructor.
 */
package response.serializers;

import com.obdenix.innertube.models.response.GetTranscriptResponse;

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

public final class GetTranscriptResponseSerializer implements GeneratedSerializer<GetTranscriptResponse> {
   public static final GetTranscriptResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      GetTranscriptResponseSerializer serializer = new GetTranscriptResponseSerializer();
      INSTANCE = serializer;
      // The element count here must stay equal to the number of addElement calls below, which is
      // one.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.GetTranscriptResponse", serializer, 1);
      // Passing false keeps actions required as a key, even though its value may be null.
      generatedDescriptor.addElement("actions", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, GetTranscriptResponse value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      ((CompositeEncoder)output).encodeNullableSerializableElement(desc, 0, (KSerializer)GetTranscriptResponse.$childSerializers[0].getValue(), value.actions);
      ((CompositeEncoder)output).endStructure(desc);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // The model's lazy list serializer is passed through h2.c_2.b0 in this array. The encode and
      // decode paths call the nullable element methods with the bare serializer.
      return new KSerializer[]{h2.c_2.b0((KSerializer)GetTranscriptResponse.$childSerializers[0].getValue())};
   }

   @Override
   public GetTranscriptResponse deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = GetTranscriptResponse.$childSerializers;
      boolean reading = true;
      // Bit mask of the elements that were read
      int seen = 0;
      List actions = null;

      while(reading) {
         // Decoding ends when this returns -1. Indices other than 0 raise UnknownFieldException.
         int index = ((CompositeDecoder)input).decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // An explicit null decodes to a null list but still sets the mask to 1. A repeated key
            // receives the previously decoded list as its previous value.
            actions = (List)((CompositeDecoder)input).decodeNullableSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), actions);
            seen = 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      ((CompositeDecoder)input).endStructure(desc);
      // With no actions key in the input, the constructor gets a null list and a mask of 0.
      return new GetTranscriptResponse(seen, actions);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
