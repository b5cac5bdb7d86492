// Stand-in for androidx.lifecycle.LifecycleOwner (minified name androidx.lifecycle.w_2): a real LifecycleOwner whose lifecycle is seen as q_2.
package androidx.lifecycle;

/** A lifecycle owner; {@link #of} views any real owner (activity, back stack entry) under this name. */
public interface w_2 extends LifecycleOwner {
    @Override
    q_2 getLifecycle();

    /** The owner itself when it already is a w_2, else a view of it whose lifecycle hands on to the real one. */
    static w_2 of(LifecycleOwner owner) {
        if (owner instanceof w_2 w) {
            return w;
        }
        return new View(owner);
    }

    /** A real owner seen as a w_2; equal to any other view of the same owner. */
    final class View implements w_2 {
        public final LifecycleOwner owner;

        View(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public q_2 getLifecycle() {
            return new q_2(owner.getLifecycle());
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof View v && v.owner.equals(owner);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}
