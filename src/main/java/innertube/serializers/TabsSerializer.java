/*
 * Converts the tabs model, one required list, to and from kotlinx.serialization formats through a
 * single shared instance. tabs is marked required in the descriptor, and serialize writes it
 * unconditionally with the non-null call. deserialize reads the list when the decoder reports
 * index 0 and passes the seen mask with it to the model's constructor.
 */
package innertube.serializers;

import com.obdenix.innertube.models.Tabs;
import java.util.List;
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

/**
 * Serializer for Tabs, with 1 element: tabs.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class TabsSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final TabsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TabsSerializer serializer = new TabsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Tabs", serializer, 1);
        // false marks tabs as required, which must agree with serialize writing it with no default
        // check.
        serialDescriptor.addElement("tabs", false);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final TabsSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Tabs value = (Tabs) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) Tabs.childSerializers[0].getValue(), value.tabs);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // This is a bare, non-nullable serializer, matching the non-nullable encode and decode
        // calls for index 0.
        return new KSerializer[]{(KSerializer) Tabs.childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        List result0 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports indices in input order. -1 ends the loop, 0 is the only element,
            // and anything else throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If the input never names tabs, result0 stays null and seen stays 0, and the
                    // constructor receives both as they are.
                    result0 = (List) input.decodeSerializableElement(desc, 0, (KSerializer) Tabs.childSerializers[0].getValue(), result0);
                    seen |= 0x1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Tabs(seen, result0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
