// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name lf.c1_2): the real descriptor, l = addElement.
package lf;

/** The descriptor of a plugin-generated class serializer; it is the real {@link kotlinx.serialization.internal.PluginGeneratedSerialDescriptor}. */
public final class c1_2 extends PluginGeneratedSerialDescriptor implements jf.g_2 {

    public c1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
