// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its real name: the receiver of a gesture's block.
package androidx.compose.ui.input.pointer

/** The scope a gesture block reads pointer events in (none are sent here); a density. */
interface AwaitPointerEventScope : n3.c_2 {
    /** awaitPointerEvent(): the next pointer event; no pointer events are sent here, so it waits until cancelled. */
    suspend fun awaitPointerEvent(): PointerEvent = kotlinx.coroutines.awaitCancellation()
}
