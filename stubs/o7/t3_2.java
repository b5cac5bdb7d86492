// Stand-in for androidx.media3.session.SessionToken (minified name o7.t3_2): a its implementation, o() whether it names a legacy session.
package o7;

/** A token naming a session. */
public final class t3_2 {
    public final Impl a;

    public t3_2(boolean legacy) {
        this.a = new Impl(legacy);
    }

    /** SessionTokenImpl. */
    public static final class Impl {
        private final boolean legacy;

        public Impl(boolean legacy) {
            this.legacy = legacy;
        }

        /** Whether the session is a legacy (platform) one. */
        public boolean o() {
            return legacy;
        }
    }
}
