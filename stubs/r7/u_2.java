// Stand-in for the DisposableEffect result of NavHost's setLifecycleOwner effect (minified name r7.u_2).
package r7;

/** The dispose of the effect that gave the controller its lifecycle owner: the owner stays set, so nothing is undone. */
public final class u_2 implements e1.i0_2 {
    @Override
    public void b() {
    }
}
