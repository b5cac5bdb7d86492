// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified name jf.g_2): the real SerialDescriptor interface plus its minified calls.
package jf;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/** A serial descriptor as the app names it; it is a real {@link kotlinx.serialization.descriptors.SerialDescriptor}. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** getKind. */
    default SerialKind e() {
        return getKind();
    }

    /** getElementsCount. */
    default int f() {
        return getElementsCount();
    }

    /** getElementName. */
    default String g(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations. */
    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
