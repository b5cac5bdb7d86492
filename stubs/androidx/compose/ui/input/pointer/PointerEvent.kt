// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its real name: the pointers' changes of one event.
package androidx.compose.ui.input.pointer

/** One pointer event: the change of each pointer (j2.u_2, PointerInputChange). */
class PointerEvent(val changes: List<j2.u_2>)
