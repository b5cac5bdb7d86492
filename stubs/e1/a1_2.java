// Stand-in for androidx.compose.runtime.MovableContentStateReference (minified name e1.a1_2): movable content waiting to be moved.
package e1;

/** The content being moved and the composition it was taken from. */
public final class a1_2 {
    public final Object content;
    public final y_2 composition;

    public a1_2(Object content, y_2 composition) {
        this.content = content;
        this.composition = composition;
    }
}
