// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified name j2.y_2).
package j2;

/** The scope a pointer-input handler runs in. */
public interface y_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
