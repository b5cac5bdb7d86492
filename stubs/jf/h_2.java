// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (minified name jf.h_2): a descriptor made by buildSerialDescriptor; wraps the real one, k = its type-parameter descriptors.
package jf;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A built descriptor: every query goes to the real descriptor the library built. */
public final class h_2 implements g_2 {

    /** The real descriptor. */
    public final SerialDescriptor descriptor;

    /** The type-parameter descriptors (typeParametersDescriptors), which the hash code covers. */
    public final SerialDescriptor[] k;

    public h_2(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        this.descriptor = descriptor;
        this.k = typeParameters;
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
        // Besides another wrapper, any descriptor equal to the wrapped real one counts as equal
        // here, while a real SerialDescriptorImpl's equals matches only another
        // SerialDescriptorImpl; k is never consulted.
        return other instanceof h_2 h ? descriptor.equals(h.descriptor) : descriptor.equals(other);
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
