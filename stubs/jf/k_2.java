// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (minified name jf.k_2): h = the real kind object.
package jf;

import kotlinx.serialization.descriptors.SerialKind;

/** The enum kind. */
public final class k_2 {

    /** SerialKind.ENUM. */
    public static final SerialKind h = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
