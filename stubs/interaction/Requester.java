// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the invented alias interaction.Requester.
package interaction;

/** Asks the scrolling parents to show a rectangle; nothing scrolls in this renderer, so the last asked one is kept. */
public final class Requester {
    /** The rectangle last asked to be brought into view, or null. */
    public w1.c_2 requested;

    /** bringIntoView(rect). */
    public void bringIntoView(w1.c_2 rect) {
        this.requested = rect;
    }
}
