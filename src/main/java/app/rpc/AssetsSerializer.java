/*
 * Converts Assets to and from kotlinx.serialization formats under four element names: large_image
 * and small_image are required, large_text and small_text are optional. serialize writes the two
 * image fields unconditionally and each text field only when it is non-null or e(desc) is true.
 * deserialize reads elements in whatever order the decoder yields them, sets one bit per element
 * seen, and passes that mask with the four values to the Assets constructor. The single descriptor
 * built in the static block serves serialize, deserialize and getDescriptor.
 */
package app.rpc;

import com.my.kizzy.gateway.entities.presence.Assets;

import ge.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kf.CompositeDecoder;
import kf.CompositeEncoder;
import kf.Decoder;
import kf.Encoder;

import lf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lf.StringSerializer;

public final class AssetsSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is created before the static block runs, so the descriptor built there can register
     * this already-existing object.
     */
    public static final AssetsSerializer INSTANCE = new AssetsSerializer();
    private static final SerialDescriptor descriptor;

    @Override // lf.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        Assets assets = (Assets) value;
        Intrinsics.f(assets, "value");

        SerialDescriptor desc = descriptor;

        CompositeEncoder compositeEncoder = encoder.c(desc);

        StringSerializer stringSerializer = StringSerializer.a;
        String largeImage = assets.largeImage;
        String smallText = assets.smallText;
        String largeText = assets.largeText;
        // Element indices 0–3 must match the order of the addElement calls in the static block.
        // Reordering one side alone would write values under the wrong names.
        compositeEncoder.y(desc, 0, stringSerializer, largeImage);
        compositeEncoder.y(desc, 1, stringSerializer, assets.smallImage);

        // A null text field is left out entirely unless e(desc) is true, so a null largeText
        // produces no large_text entry.
        if (compositeEncoder.e(desc) || largeText != null) {
            compositeEncoder.y(desc, 2, stringSerializer, largeText);
        }

        if (compositeEncoder.e(desc) || smallText != null) {
            compositeEncoder.y(desc, 3, stringSerializer, smallText);
        }

        compositeEncoder.b(desc);
    }

    @Override // lf.GeneratedSerializer
    public final KSerializer[] childSerializers() {

        StringSerializer stringSerializer = StringSerializer.a;

        // One entry per element index, in the same order as the descriptor, each passed through
        // b0.
        return new KSerializer[]{h2.c_2.b0(stringSerializer),
                h2.c_2.b0(stringSerializer),
                h2.c_2.b0(stringSerializer),
                h2.c_2.b0(stringSerializer)};
    }

    @Override // gf.KSerializer
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor desc = descriptor;

        CompositeDecoder compositeDecoder = decoder.c(desc);

        String largeImage = null;
        String smallImage = null;
        String largeText = null;
        String smallText = null;
        int mask = 0;
        boolean reading = true;
        // The loop runs until i(desc) returns -1. Each known index stores its value and sets bit 1
        // << index; for example, large_image plus large_text gives 1 | 4 = 5. Any index above 3
        // throws UnknownFieldException.
        while (reading) {
            int elementIndex = compositeDecoder.i(desc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    largeImage = (String) compositeDecoder.v(desc, 0, StringSerializer.a, largeImage);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    smallImage = (String) compositeDecoder.v(desc, 1, StringSerializer.a, smallImage);
                    mask |= 2;
                } else if (elementIndex == 2) {
                    largeText = (String) compositeDecoder.v(desc, 2, StringSerializer.a, largeText);
                    mask |= 4;
                } else {
                    if (elementIndex != 3) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    smallText = (String) compositeDecoder.v(desc, 3, StringSerializer.a, smallText);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }

        compositeDecoder.b(desc);

        // Elements the decoder never offered stay null, and the mask records which ones were
        // actually present.
        return new Assets(mask, largeImage, smallImage, largeText, smallText);
    }

    @Override // gf.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {

        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.my.kizzy.gateway.entities.presence.Assets", INSTANCE, 4);
        pluginDescriptor.addElement("large_image", false);
        pluginDescriptor.addElement("small_image", false);
        // The true flag marks the text elements optional, matching the null checks that let
        // serialize skip them.
        pluginDescriptor.addElement("large_text", true);
        pluginDescriptor.addElement("small_text", true);
        descriptor = pluginDescriptor;
    }
}
