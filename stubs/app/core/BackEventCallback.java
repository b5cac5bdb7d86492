// Stand-in for androidx.activity.OnBackPressedCallback under the invented name app.core.BackEventCallback (PredictiveBackHandler's callback, e.m_2, as DisposeAction kind 2 removes it).
package app.core;

/** A back callback added to the dispatcher; {@link #remove} takes it out again. */
public interface BackEventCallback {
    void remove();
}
