// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (minified name d.h0_2): the real interface under the minified name.
package d;

/** An owner of a back dispatcher; the app's activities (d.q_2) are one. */
public interface h0_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
