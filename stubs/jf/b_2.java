// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (minified name jf.b_2): a descriptor tied to a class (withContext), made by the real ContextAwareKt.withContext.
package jf;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** The original descriptor with the class it describes captured; every query goes to the real context descriptor. */
public final class b_2 implements g_2 {

    private final SerialDescriptor descriptor;

    public b_2(SerialDescriptor original, KClass<?> context) {
        this.descriptor = ContextAwareKt.withContext(original, context);
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Besides another wrapper, a bare real context descriptor equal to the wrapped one also
        // counts as equal here, while a real ContextDescriptor's equals matches only another
        // ContextDescriptor with the same original and class.
        return other instanceof b_2 b ? descriptor.equals(b.descriptor) : descriptor.equals(other);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
