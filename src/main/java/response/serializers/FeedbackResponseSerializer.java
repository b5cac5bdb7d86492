/*
 * Converts FeedbackResponse to and from any kotlinx.serialization format as a structure with one
 * required list element, feedbackResponses. The static block builds the shared instance first and
 * then its descriptor. serialize and deserialize both take the list's serializer from the model's
 * lazy $childSerializers table, and deserialize also passes the model constructor a mask of which
 * elements arrived.
 */
package response.serializers;

import com.obdenix.innertube.models.response.FeedbackResponse;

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

public final class FeedbackResponseSerializer implements GeneratedSerializer<FeedbackResponse> {
   public static final FeedbackResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      FeedbackResponseSerializer serializer = new FeedbackResponseSerializer();
      INSTANCE = serializer;
      // The serializer has to exist before the descriptor because the descriptor's constructor
      // takes it. The count of 1 must match the number of addElement calls.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.FeedbackResponse", serializer, 1);
      // Passing false marks the element as not optional. The name is the key a format such as JSON
      // writes and reads.
      generatedDescriptor.addElement("feedbackResponses", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, FeedbackResponse value) {
      SerialDescriptor desc = descriptor;
      // The list is written at index 0 between beginStructure and endStructure. That index must
      // match the order in which elements were added to the descriptor.
      CompositeEncoder output = encoder.beginStructure(desc);
      ((CompositeEncoder)output).encodeSerializableElement(desc, 0, (KSerializer)FeedbackResponse.$childSerializers[0].getValue(), value.feedbackResponses);
      ((CompositeEncoder)output).endStructure(desc);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      return new KSerializer[]{(KSerializer)FeedbackResponse.$childSerializers[0].getValue()};
   }

   @Override
   public FeedbackResponse deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = FeedbackResponse.$childSerializers;
      boolean reading = true;
      // Bit mask of the elements that were read
      int seen = 0;
      List feedbackResponses = null;

      while(reading) {
         // A result of -1 means the input has no more elements. Any index other than 0 or -1 ends
         // decoding with UnknownFieldException.
         int index = ((CompositeDecoder)input).decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current list is passed in as the previous value, so a repeated key decodes with
            // the earlier list at hand. The mask stays 1 either way.
            feedbackResponses = (List)((CompositeDecoder)input).decodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), feedbackResponses);
            seen = 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      ((CompositeDecoder)input).endStructure(desc);
      // When the key is absent, the constructor receives a null list and a mask of 0.
      return new FeedbackResponse(seen, feedbackResponses);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
