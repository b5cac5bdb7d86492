// Stand-in for Compose's PopupLayout as its merged lambdas read it (invented name popup.PopupHolder): the anchor's coordinates and the content size.
package popup

/** A popup: its anchor's layout coordinates and its measured content size (null until measured). */
class PopupHolder(@JvmField var anchor: Anchor?, @JvmField var contentSize: Long?) {
    /** The anchor's layout coordinates. */
    fun interface Anchor {
        fun isAttached(): Boolean
    }

    fun getPopupContentSize_bOM6tXw(): Long? = contentSize

    companion object {
        @JvmStatic
        fun anchorCoordinates(holder: PopupHolder): Anchor? = holder.anchor
    }
}
