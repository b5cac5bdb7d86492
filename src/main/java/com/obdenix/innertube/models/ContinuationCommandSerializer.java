/*
 * Converts a continuation command, made of two optional nullable strings called token and request,
 * to and from any kotlinx.serialization format. The static block builds one shared descriptor that
 * lists the elements by index: 0 is token and 1 is request. childSerializers, deserialize and
 * serialize all use those same indices. deserialize records in a bit mask which elements appeared
 * and passes that mask to the command's constructor along with the two values.
 */
package com.obdenix.innertube.models;

import com.obdenix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ContinuationCommandSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
  /**
   * Declared before the static block, so this field is already set when the descriptor there is
   * built, because static initialisers run in textual order; moving the block above this line
   * would hand the descriptor null.
   */
  public static final ContinuationCommandSerializer INSTANCE = new ContinuationCommandSerializer();

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", INSTANCE, 2);
    // The true flag marks the element optional, so input may leave it out; serialize depends on
    // this when it skips a null value.
    serialDescriptor.addElement("token", true);
    serialDescriptor.addElement("request", true);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Entries follow element-index order and are wrapped nullable, matching the nullable decode
    // and encode calls for both indices.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    int decoding = 1;
      SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    Object token = null;
    Object request = null;
    // bit mask of the elements that were present in the input
    int seen = 0;

    // Keys may arrive in any order; reading ends when the decoder returns -1, and any index other
    // than 0 or 1 throws UnknownFieldException. Example: input holding only request gives seen =
    // 2, and input holding both gives 1 | 2 = 3.
    while(decoding != 0) {
      int index = input.decodeElementIndex(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new UnknownFieldException(index);
          }

          seen |= 2;
          // The current value is passed in as the old value; if the key repeats, the stored value
          // becomes the result of the later decode and the OR leaves the bit unchanged.
          request = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, request);
        } else {
          seen |= 1;
          token = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, token);
        }
      } else {
        decoding = 0;
      }
    }

    input.endStructure(desc);
    // The casts narrow the untyped decoder results; either string stays null when its key was
    // absent or held null.
    return new ContinuationCommand((String)token, (String)request, seen);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    ContinuationCommand command = (ContinuationCommand)value;
    // optional elements are skipped when null unless defaults are encoded
    if (output.shouldEncodeElementDefault(descriptor, 0) || command.token != null) {
      output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, command.token);
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || command.request != null) {
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, command.request);
    }
    output.endStructure(descriptor);
  }
}
