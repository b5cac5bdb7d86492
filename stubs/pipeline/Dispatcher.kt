// Stand-in for the dispatcher of toggles.ActionHolder actions (invented name pipeline.Dispatcher; its class is not shown).
package pipeline

/** dispatch(holder) runs its action. */
object Dispatcher {
    @JvmStatic
    fun dispatch(holder: toggles.ActionHolder) {
        holder.action()
    }
}
