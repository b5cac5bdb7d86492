// Stand-in for androidx.media3.exoplayer.ExoPlayer (o5.t_2) under the invented alias app.model.PositionProvider (the receiver of a bound play/pause reference in app.media.ui.ActionDispatcher kind 1); the device player o5.i0_2 implements it.
package app.model;

/** The player as that bound reference holds it; no member is called through this name. */
public interface PositionProvider extends o5.t_2 {
}
