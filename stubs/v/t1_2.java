// Stand-in for androidx.compose.animation.core's rememberTransition DisposableEffect result (minified name v.t1_2).
package v;

/** The dispose of the effect that launched a transition's seeking job: the job ends with its scope, so nothing is left to undo. */
public final class t1_2 implements e1.i0_2 {
    @Override
    public void b() {
    }
}
