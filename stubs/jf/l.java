// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT (minified name jf.l): k = the real kind object.
package jf;

import kotlinx.serialization.descriptors.StructureKind;

/** The object kind. */
public final class l {

    /** StructureKind.OBJECT. */
    public static final StructureKind k = StructureKind.OBJECT.INSTANCE;

    private l() {
    }
}
