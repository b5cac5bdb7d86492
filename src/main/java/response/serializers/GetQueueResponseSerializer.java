/*
 * Reads and writes GetQueueResponse through kotlinx.serialization as an object with one required
 * list, queueDatas. A single shared instance and its descriptor are set up once in the static
 * block. The list's element serializer is resolved lazily from the model's $childSerializers
 * table. The decoder loop records whether queueDatas was seen and passes that mask with the value
 * to the model constructor.
 */
package response.serializers;

import com.obdenix.innertube.models.response.GetQueueResponse;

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

public final class GetQueueResponseSerializer implements GeneratedSerializer<GetQueueResponse> {
   public static final GetQueueResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      GetQueueResponseSerializer serializer = new GetQueueResponseSerializer();
      INSTANCE = serializer;
      // The descriptor takes the already-built serializer and declares exactly one element, so
      // queueDatas is the only valid index, 0.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.GetQueueResponse", serializer, 1);
      // Passing false declares queueDatas as required rather than optional.
      generatedDescriptor.addElement("queueDatas", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, GetQueueResponse value) {
      SerialDescriptor desc = descriptor;
      // Every element write must sit inside this beginStructure/endStructure pair on the same
      // descriptor.
      CompositeEncoder output = encoder.beginStructure(desc);
      ((CompositeEncoder)output).encodeSerializableElement(desc, 0, (KSerializer)GetQueueResponse.$childSerializers[0].getValue(), value.queueDatas);
      ((CompositeEncoder)output).endStructure(desc);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      return new KSerializer[]{(KSerializer)GetQueueResponse.$childSerializers[0].getValue()};
   }

   @Override
   public GetQueueResponse deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = GetQueueResponse.$childSerializers;
      boolean reading = true;
      // Bit mask of the elements that were read
      int seen = 0;
      List queueDatas = null;

      while(reading) {
         // The loop runs until the decoder reports -1. An index of 0 reads the list, and any other
         // index throws.
         int index = ((CompositeDecoder)input).decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // If queueDatas appears more than once, the list decoded so far is handed back as the
            // previous value.
            queueDatas = (List)((CompositeDecoder)input).decodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), queueDatas);
            seen = 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      ((CompositeDecoder)input).endStructure(desc);
      // For input {} the loop ends at once, queueDatas is null and the mask is 0. Both values go
      // to the constructor unchanged.
      return new GetQueueResponse(seen, queueDatas);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
