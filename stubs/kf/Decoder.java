// Stand-in for kotlinx.serialization.encoding.Decoder under its descriptive alias kf.Decoder: the real Decoder plus the minified call c (beginStructure).
package kf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A decoder as the app's serializers call it: the real {@link kotlinx.serialization.encoding.Decoder} with its minified beginStructure. */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {

    /** beginStructure, handing back a composite decoder the app's serializers can call by its minified names. */
    CompositeDecoder c(SerialDescriptor descriptor);

    /** beginStructure, seen through the app's composite decoder name. */
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
