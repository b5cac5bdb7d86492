/*
 * Reads and writes a continuation endpoint made of an optional click-tracking string and an
 * optional nested continuation command. The nested command is handled by
 * ContinuationCommandSerializer.INSTANCE, so its null-skipping rules apply inside element 1. The
 * element indices fixed in the static block are 0 for clickTrackingParams and 1 for
 * continuationCommand. childSerializers, deserialize and serialize all share these indices, so
 * they must stay aligned if an element is added or reordered. deserialize tracks which elements
 * are present in a bit mask and passes it to the endpoint constructor ahead of the values.
 */
package com.obdenix.innertube.models;

import com.obdenix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint;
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

public final class ContinuationEndpointSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
  /**
   * Must stay above the static block so the descriptor is built with this instance and not with
   * null; static initialisers run top to bottom.
   */
  public static final ContinuationEndpointSerializer INSTANCE = new ContinuationEndpointSerializer();

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content.ContinuationItemRenderer.ContinuationEndpoint", INSTANCE, 2);
    serialDescriptor.addElement("clickTrackingParams", true);
    serialDescriptor.addElement("continuationCommand", true);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Entries are in element-index order, and both are wrapped nullable because either value may
    // be null, which matches the nullable decode and encode calls below.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ContinuationCommandSerializer.INSTANCE)};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    int decoding = 1;
      SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    String clickTrackingParams = null;
    Object continuationCommand = null;
    // bit mask of the elements that were present in the input
    int seen = 0;

    // Elements are read in whatever order the input gives until the decoder returns -1; an unknown
    // index throws. Example: input holding only continuationCommand leaves seen = 2 and
    // clickTrackingParams null.
    while(decoding != 0) {
      int index = input.decodeElementIndex(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new UnknownFieldException(index);
          }

          seen |= 2;
          continuationCommand = input.decodeNullableSerializableElement(desc, 1, ContinuationCommandSerializer.INSTANCE, continuationCommand);
        } else {
          // Setting the bit after the decode instead of before makes no difference, because
          // nothing reads seen inside the loop and a throwing decode leaves the method anyway.
          clickTrackingParams = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, clickTrackingParams);
          seen |= 1;
        }
      } else {
        decoding = 0;
      }
    }

    input.endStructure(desc);
    // The constructor takes the mask first and then the values in element order; the command is
    // cast back from Object because the nullable decode returns an untyped value.
    return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content.ContinuationItemRenderer.ContinuationEndpoint(seen, clickTrackingParams, (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand)continuationCommand);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    ContinuationEndpoint endpoint = (ContinuationEndpoint)value;
    // optional elements are skipped when null unless defaults are encoded
    if (output.shouldEncodeElementDefault(descriptor, 0) || endpoint.clickTrackingParams != null) {
      output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, endpoint.clickTrackingParams);
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || endpoint.continuationCommand != null) {
      output.encodeNullableSerializableElement(descriptor, 1, com.obdenix.innertube.models.ContinuationCommandSerializer.INSTANCE, endpoint.continuationCommand);
    }
    output.endStructure(descriptor);
  }
}
