// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its descriptive alias lf.PluginGeneratedSerialDescriptor: the real descriptor, m = pushAnnotation.
package lf;

import java.lang.annotation.Annotation;

/** The descriptor of a plugin-generated class serializer as the app names it; it is the real one. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** pushAnnotation: annotates the element added last (e.g. with JsonNames). */
    public void m(Annotation annotation) {
        pushAnnotation(annotation);
    }
}
