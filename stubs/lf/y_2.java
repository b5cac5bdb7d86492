// Stand-in for kotlinx.serialization.internal.EnumDescriptor (minified name lf.y_2): an enum's descriptor as a plugin-generated one, l = addElement.
package lf;

/** The descriptor of an enum with {@code elementsCount} values. */
public final class y_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements jf.g_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    /** addElement(name, isOptional). */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
