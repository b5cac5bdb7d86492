// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its real name; j2.y_2 (its minified name) extends it.
package androidx.compose.ui.input.pointer;

/** The scope pointer-input handlers run in: a density (no events are dispatched here). */
public interface PointerInputScope extends n3.c_2 {
}
