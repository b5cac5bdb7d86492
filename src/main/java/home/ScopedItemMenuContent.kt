package home

import app.ui4.MenuState
import online.OnlineItem

/**
 * The content the item-menu sheet shows for an online item opened with a coroutine scope
 * ([LongPressItemMenu]): the item's menu ([itemMenu]), whose fetches run in
 * [scope]. [kind] is the call site; the menu is the item's.
 */
class ScopedItemMenuContent(
    @JvmField val kind: Int,
    @JvmField val item: OnlineItem,
    @JvmField val navController: q7.a0_2,
    @JvmField val scope: se.x_2,
    @JvmField val menuState: MenuState,
) : (Any?, Any?) -> Any? {
    /** What the menu keeps while shown. */
    @JvmField val state = ItemMenuState()

    override fun invoke(composer: Any?, changed: Any?): Any? {
        itemMenu(item, navController, menuState, scope as? kotlinx.coroutines.CoroutineScope, state, composer as e1.s_2)
        return Unit
    }
}
