/*
 * Serializes ImageUploadResponse as an object with one required string element, encryptedBlobId.
 * The static block builds the shared instance and a descriptor declaring that element. Strings use
 * the encoder's and decoder's own string element calls instead of a lazily resolved child
 * serializer. Decoding records a presence mask and passes it with the string to the model
 * constructor.
 */
package response.serializers;

import com.obdenix.innertube.models.response.ImageUploadResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImageUploadResponseSerializer implements GeneratedSerializer<ImageUploadResponse> {
   public static final ImageUploadResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ImageUploadResponseSerializer serializer = new ImageUploadResponseSerializer();
      INSTANCE = serializer;
      // The descriptor receives the serializer built on the line before and declares one element,
      // so only index 0 is valid.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.ImageUploadResponse", serializer, 1);
      // Passing false declares the key as not optional.
      generatedDescriptor.addElement("encryptedBlobId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, ImageUploadResponse value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      ((CompositeEncoder)output).encodeStringElement(desc, 0, value.encryptedBlobId);
      ((CompositeEncoder)output).endStructure(desc);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // The built-in StringSerializer is the element serializer reported here. It matches the
      // string element calls used in serialize and deserialize.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public ImageUploadResponse deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit mask of the elements that were read
      int seen = 0;
      String encryptedBlobId = null;

      while(reading) {
         // The loop reads indices until -1. Index 0 reads the string, and any other index throws
         // UnknownFieldException.
         int index = ((CompositeDecoder)input).decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // A repeated key simply overwrites the string read before it, and the mask stays 1.
            encryptedBlobId = ((CompositeDecoder)input).decodeStringElement(desc, 0);
            seen = 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      ((CompositeDecoder)input).endStructure(desc);
      // If the key never appears, the constructor receives null and a mask of 0.
      return new ImageUploadResponse(seen, encryptedBlobId);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
