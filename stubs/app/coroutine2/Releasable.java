// Stand-in for TextFieldSelectionManager's deselect under the invented alias app.coroutine2.Releasable; w0.q0_2 implements it.
package app.coroutine2;

/** Something holding a selection that can let it go. */
public interface Releasable {
    /** deselect(position). */
    void release(Object position);
}
