// Stand-in for androidx.compose.foundation.IndicationKt (minified name androidx.compose.foundation.d_2): LocalIndication.
package androidx.compose.foundation;

/** Holds LocalIndication; its default is the plain default indication (no drawing here). */
public final class d_2 {
    /** LocalIndication. */
    public static final e1.d0_2 a = new e1.d0_2(() -> DefaultIndication.INSTANCE);

    private d_2() {
    }

    /** The default press indication, a plain value. */
    public static final class DefaultIndication {
        public static final DefaultIndication INSTANCE = new DefaultIndication();

        private DefaultIndication() {
        }

        @Override
        public String toString() {
            return "DefaultIndication";
        }
    }
}
