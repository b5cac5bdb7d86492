// Stand-in for androidx.compose.animation.core.SeekableTransitionStateKt (minified name v.y1_2): the shared observer of seekable states.
package v;

/** {@link #a}: the change callback (re-runs a state's duration block); {@link #b}: the lazily made SnapshotStateObserver. */
public final class y1_2 {
    private y1_2() {
    }

    public static final fe.c_2 a = state -> ((z0_2) state).p.b();

    public static final Object b = new qd.g_2() {
        private o1.u_2 observer;

        @Override
        public synchronized Object getValue() {
            if (observer == null) {
                observer = new o1.u_2(block -> ((kotlin.jvm.functions.Function0<?>) block).invoke());
            }
            return observer;
        }

        @Override
        public synchronized boolean isInitialized() {
            return observer != null;
        }
    };
}
