// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (minified name jf.c_2): h = OPEN, i = SEALED, the real kind objects.
package jf;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** The polymorphic kinds. */
public final class c_2 {

    /** PolymorphicKind.OPEN. */
    public static final PolymorphicKind h = PolymorphicKind.OPEN.INSTANCE;

    /** PolymorphicKind.SEALED. */
    public static final PolymorphicKind i = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
