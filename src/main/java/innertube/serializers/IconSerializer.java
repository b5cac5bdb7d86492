/*
 * Converts Icon values to and from kotlinx.serialization formats through one shared serializer
 * object. A static block builds the descriptor once, and serialize and deserialize both address
 * the element by its descriptor index, so the index used in each call must match the order
 * elements were added. Decoding gathers the one string and a bitmask of what arrived, then hands
 * both to Icon's constructor.
 */
package innertube.serializers;

import com.obdenix.innertube.models.Icon;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Icon, with 1 element: iconType.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class IconSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final IconSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The object is stored before the descriptor is built because the descriptor takes it as
        // its owner; Java runs static initializers in text order, so the instance alias below
        // reads INSTANCE only after this block has set it.
        IconSerializer serializer = new IconSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Icon", serializer, 1);
        serialDescriptor.addElement("iconType", false);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final IconSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Icon value = (Icon) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written unconditionally: iconType was added as a required element, so there is no
        // default check to make.
        output.encodeStringElement(desc, 0, value.iconType);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String result0 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that the object has no more elements; any index past
                // 0 ends decoding with UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    result0 = input.decodeStringElement(desc, 0);
                    seen |= 0x1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Input without iconType still gets here, with result0 null and seen 0; this method itself
        // checks no required element.
        return new Icon(seen, result0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
