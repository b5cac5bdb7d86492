// Stand-in for androidx.savedstate.SavedStateRegistryOwner (minified name d8.g_2): a lifecycle owner with saved state.
package d8;

/** An owner whose lifecycle the saved-state helpers attach to. */
public interface g_2 extends androidx.lifecycle.w_2 {
}
