// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its real name: what a scrollable does with the velocity a drag ends at.
package androidx.compose.foundation.gestures

/** Performs a fling in the scroll scope; returns the velocity left unconsumed. */
interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
