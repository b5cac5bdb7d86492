// Stand-in for a navigation-compose Navigator under the invented alias app.playback.Renderer; q7.g0_2's navigators are it.
package app.playback;

/** A navigator as the code reads it through this name: its state. */
public interface Renderer {
    /** getState(). */
    q7.g0_2.State getState();
}
