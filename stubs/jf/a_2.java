// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (minified name jf.a_2): wraps the real builder; a = element, b = annotations.
package jf;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The receiver of a buildSerialDescriptor block: elements go straight to the real builder. */
public final class a_2 {

    /** The real builder. */
    public final ClassSerialDescriptorBuilder builder;

    /** The class annotations (annotations); {@link #builder()} hands them to the real builder. */
    @SuppressWarnings("rawtypes")
    public List b;

    public a_2(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.b = builder.getAnnotations();
    }

    /** The receiver for a block the real buildSerialDescriptor runs on its own builder. */
    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.b = builder.getAnnotations();
    }

    /** element(elementName, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }

    /** The real builder, with the annotations set through {@link #b}. */
    public ClassSerialDescriptorBuilder builder() {
        builder.setAnnotations(b);
        return builder;
    }
}
