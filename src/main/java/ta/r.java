package ta;

/**
 * What a horizontal drag moves (minified name ta.r; its implementation is not in the first commit): {@link #f}
 * takes each drag step in pixels.
 */
public interface r {
    /** onDrag(delta). */
    void f(float delta);
}
