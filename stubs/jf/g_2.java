// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified name jf.g_2): the real SerialDescriptor interface.
package jf;

/** A serial descriptor as the app names it; it is a real {@link kotlinx.serialization.descriptors.SerialDescriptor}. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
