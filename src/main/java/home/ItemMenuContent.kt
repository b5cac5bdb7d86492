package home

import app.ui4.MenuState
import online.OnlineItem

/**
 * The content the item-menu sheet shows for an online item ([ShowItemMenu]): the item's menu
 * ([itemMenu]). [kind] is the call site (0: a list row, 3: a grid entry); the menu is the item's.
 */
class ItemMenuContent(
    @JvmField val item: OnlineItem,
    @JvmField val navController: q7.a0_2,
    @JvmField val menuState: MenuState,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /** What the menu keeps while shown. */
    @JvmField val state = ItemMenuState()

    override fun invoke(composer: Any?, changed: Any?): Any? {
        itemMenu(item, navController, menuState, null, state, composer as e1.s_2)
        return Unit
    }
}
