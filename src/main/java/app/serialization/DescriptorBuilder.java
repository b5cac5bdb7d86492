package app.serialization;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The element block of a polymorphic serializer's descriptor (kind 26): a "type" string naming the
 * concrete class, then a contextual "value" named after the serializer's base class.
 */
public final class DescriptorBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final gf.d_2 serializer;

    public DescriptorBuilder(int kind, gf.d_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        jf.a_2 descriptorBuilder = (jf.a_2) builder;
        jf.a_2.a(descriptorBuilder, "type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], ignored -> kotlin.Unit.INSTANCE);
        jf.a_2.a(descriptorBuilder, "value", value);
        return kotlin.Unit.INSTANCE;
    }
}
