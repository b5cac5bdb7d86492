// Stand-in for something a merged lambda refreshes (invented name refresh.Refreshable; its class is not shown).
package refresh

/** refresh(). */
fun interface Refreshable {
    fun refresh()
}
