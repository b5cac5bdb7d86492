// Stand-in for the type one caller gives DraggableKt's NoOpOnDragStarted (minified name cb.l0_2), the suspend lambda z.x0_2 holds; no member is read.
package cb;

/** The name BranchingAction reads z.x0_2.a by; app.ui3.PlaceholderSuspend is the lambda itself. */
public interface l0_2 {
}
