// Stand-in for a Compose layout span under the invented name app.animation.Span: an entry at a position.
package app.animation;

/** An entry at a position (higher positions first when sorted). */
public final class Span {
    public final int position;

    public Span(int position) {
        this.position = position;
    }
}
