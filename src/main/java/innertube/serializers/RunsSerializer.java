/*
 * Converts the text-runs model, a single nullable list, to and from kotlinx.serialization formats
 * through one shared instance. The descriptor names one optional element, runs, at index 0.
 * serialize writes it when it is non-null or when defaults are wanted, and deserialize reads it
 * and passes the seen mask with the list to the model's constructor. The list serializer comes
 * from the model's own childSerializers holder, so all three methods use the same one.
 */
package innertube.serializers;

import com.obdenix.innertube.models.Runs;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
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

/**
 * Serializer for Runs, with 1 element: runs.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class RunsSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final RunsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is given this
        // serializer. Because static fields initialize in textual order, the public instance field
        // declared after this block reads a non-null value.
        RunsSerializer serializer = new RunsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Runs", serializer, 1);
        serialDescriptor.addElement("runs", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final RunsSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Runs value = (Runs) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // With defaults off and runs null, nothing is written and the structure comes out empty.
        // With defaults on, a null runs is written as an explicit null.
        if (output.shouldEncodeElementDefault(desc, 0) || value.runs != null) {
            output.encodeNullableSerializableElement(desc, 0, (KSerializer) Runs.childSerializers[0].getValue(), value.runs);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) Runs.childSerializers[0].getValue())};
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
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A missing runs key leaves result0 null and seen at 0. A present key, even
                    // one holding null, sets seen to 1.
                    result0 = (List) input.decodeNullableSerializableElement(desc, 0, (KSerializer) Runs.childSerializers[0].getValue(), result0);
                    seen |= 0x1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Runs(seen, result0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
