// Stand-in for kotlinx.serialization.encoding.Encoder under its descriptive alias kf.Encoder: the real Encoder plus the minified call c (beginStructure).
package kf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** An encoder as the app's serializers call it: the real {@link kotlinx.serialization.encoding.Encoder} with its minified beginStructure. */
public interface Encoder extends kotlinx.serialization.encoding.Encoder {

    /** beginStructure, handing back a composite encoder the app's serializers can call by its minified names. */
    CompositeEncoder c(SerialDescriptor descriptor);

    /** beginStructure, seen through the app's composite encoder name. */
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
