// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (minified name lf.a1_2): e = hashCodeImpl, handed on to the real one.
package lf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/** Descriptor helpers of the plugin-generated descriptors. */
public final class a1_2 {

    private a1_2() {
    }

    /** hashCodeImpl: the hash of a descriptor from its name, elements and type parameters. */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
