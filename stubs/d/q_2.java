// Stand-in for androidx.activity.ComponentActivity (minified name d.q_2): the real activity class under the minified name.
package d;

/** The app's activities' base; everything it offers comes from the real ComponentActivity. */
public class q_2 extends androidx.activity.ComponentActivity implements h0_2 {
    /** The activity's lifecycle (made on first use: the superclass asks for it while it is being built). */
    private ActivityLifecycle lifecycle;

    /** The activity's lifecycle registry, seen with the minified name of addObserver. */
    @Override
    public ActivityLifecycle getLifecycle() {
        if (lifecycle == null) {
            lifecycle = new ActivityLifecycle(this);
        }
        return lifecycle;
    }

    /** The activity's LifecycleRegistry; a = addObserver. */
    public static final class ActivityLifecycle extends androidx.lifecycle.LifecycleRegistry {
        public ActivityLifecycle(androidx.lifecycle.LifecycleOwner owner) {
            super(owner);
        }

        public void a(Object observer) {
            addObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
