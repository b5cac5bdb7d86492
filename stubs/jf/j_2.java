// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (minified name jf.j_2): h = the real kind object.
package jf;

import kotlinx.serialization.descriptors.SerialKind;

/** The contextual kind. */
public final class j_2 {

    /** SerialKind.CONTEXTUAL. */
    public static final SerialKind h = SerialKind.CONTEXTUAL.INSTANCE;

    private j_2() {
    }
}
