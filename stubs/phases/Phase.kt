// Stand-in for androidx.compose.animation.EnterExitState (invented name phases.Phase).
package phases

/** The phases of an enter/exit transition. */
enum class Phase { PreEnter, Visible, PostExit }
