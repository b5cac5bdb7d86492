// Stand-in for the descriptor-building lambda of kotlinx.serialization.SealedClassSerializer (minified name gf.e_2, kind 0): a "type" string element and a "value" element with each subclass.
package gf;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Builds a sealed class's descriptor from its serializer. */
public final class e_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final f_2 serializer;
    public final int kind;

    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Sealed<" + serializer.a + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], sub -> {
            for (kotlinx.serialization.KSerializer<?> s : serializer.b) {
                sub.element(s.getDescriptor().getSerialName(), s.getDescriptor(), Collections.emptyList(), false);
            }
            return Unit.INSTANCE;
        });
        builder.element("value", value, Collections.emptyList(), false);
        // Unlike the library's sealed serializer, this builder sets no class annotations, so the
        // built descriptor carries none of the base class's annotations.
        return Unit.INSTANCE;
    }
}
