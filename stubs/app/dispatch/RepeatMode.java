// Stand-in for androidx.compose.foundation.text.HandleState (l0.i0_2) under the invented alias app.dispatch.RepeatMode; l0.i0_2 implements it.
package app.dispatch;

/** Which handles a text field shows, under the name its state copy reads it by. */
public interface RepeatMode {
    /** HandleState.None. */
    RepeatMode None = l0.i0_2.None;
}
