/*
 * Builds the content of a menu dialog, and of one list row, as a single callable object whose kind
 * field picks the variant each time e runs. For kinds other than 3, e tests the AppContext item
 * against the types that kind accepts. For each match it reuses or builds an object that wraps the
 * NavigationController's dismiss method, and passes it as the close action, with the item and
 * either navigator or callbacks, to a menu from SongMenuComponents or SongMenuSheet. Kind 3
 * instead reuses or builds a ScopedLaunchAction from all four captured values and passes it to
 * d6_2.j with YouTubeScreens.Content. Every field is final, so one instance always renders the
 * same variant for the same item.
 */
package app.ui.library;

import app.media.ui.ActionDispatcher;
import app.ui4.NavigationController;
import app.ui.menu.SongMenuComponents;
import app.ui.menu.SongMenuSheet;
import innertube.serializers.AccountRecord;
import innertube.serializers.AppContext;
import innertube.serializers.ItemInfo;
import innertube.serializers.MenuItemList;
import innertube.serializers.SongListModel;
import app.actions.DismissReference;
import ya.YouTubeScreens;
import z0.d6_2;

/**
 * Every field is set once by one of the two constructors. Navigator goes to the item, account and
 * click handlers, while callbacks reaches only the song list menu and the kind 3 click action.
 */
public final class DialogHostContent implements fe.f_2 {
    /**
     * Kinds 0, 1, 2 and 4 each have their own branch in e, and 3 is what the four-argument
     * constructor sets, though the five-argument one may also pass it. Any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * The item is tested with instanceof against ItemInfo, AccountRecord, MenuItemList and
     * SongListModel. Which of those a kind accepts decides whether a menu appears, nothing
     * appears, or the result of a1.n1_2.f is thrown.
     */
    public final AppContext item;
    public final q7.a0_2 navigator;
    /**
     * Outside kind 3 the controller is never called here: its dismiss method is wrapped in an
     * object that the menus receive as their close action.
     */
    public final NavigationController dialog;
    public final se.x_2 callbacks;

    // Constructor for the menu content lambdas; the kind selects the variant.
    public DialogHostContent(int kind, AppContext item, q7.a0_2 navigator, se.x_2 callbacks, NavigationController dialog) {
        this.kind = kind;
        this.item = item;
        this.navigator = navigator;
        this.dialog = dialog;
        this.callbacks = callbacks;
    }

    // Constructor for the list item lambda (kind 3).
    public DialogHostContent(NavigationController dialog, AppContext item, q7.a0_2 navigator, se.x_2 callbacks) {
        kind = 3;
        this.dialog = dialog;
        this.item = item;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        // Case 3 is listed after default, which Java allows; matching is by value, so kinds 0 to 4
        // each reach their own case and only other values reach default.
        switch (kind) {
            // Kind 0 accepts only AccountRecord, SongListModel and MenuItemList; unlike the other
            // menu kinds it has no ItemInfo branch and does not throw for an unmatched item.
            case 0: {
                d0.x_2 show = (d0.x_2) receiver;
                e1.s_2 c = (e1.s_2) composerObj;

                int flags = ((Number) changedObj).intValue();
                ge.l.f(show, "$this$show");
                // R gets the lowest bit of flags and whether flags & 17 differs from 16: flags 16
                // gives 16 & 17 = 16 and so false, while 0 or 17 give true. When R returns false,
                // only U is called and no menu is emitted.
                if (c.R(flags & 1, (flags & 17) != 16)) {
                    Object ctx = item;
                    // The type tests run in order, so an item that passes more than one test is
                    // shown by the first branch it matches.
                    if (ctx instanceof AccountRecord) {
                        // Each branch calls a0 with its own integer and ends with p(false); the
                        // integers differ per branch and per kind and are passed unchanged.
                        c.a0(-1233386171);
                        AccountRecord acct = (AccountRecord) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        // A new dispatcher is built and handed to l0 only when f(dismiss) returned
                        // true or O returned e1.m_2.a; otherwise the object O returned is reused
                        // as the close action.
                        if (changed || nextSlot == e1.m_2.a) {
                            // The arguments name NavigationController.class and its no-argument
                            // void dismiss method (JVM descriptor dismiss()V), bound to the
                            // dismiss instance. The trailing integer differs per call site and is
                            // passed unchanged.
                            ActionDispatcher dispatch = new ActionDispatcher(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 12);
                            c.l0(dispatch);
                            nextSlot = dispatch;
                        }
                        // Both casts must succeed, so whatever O returned here must be both a
                        // ge.j_2 and an fe.a_2.
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        // The account menu receives navigator but not callbacks.
                        SongMenuComponents.showAccountMenu(acct, navigator, action, c, 0);
                        c.p(false);
                    } else if (ctx instanceof SongListModel) {
                        c.a0(420088447);
                        SongListModel data = (SongListModel) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            ActionDispatcher dispatch = new ActionDispatcher(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 13);
                            c.l0(dispatch);
                            nextSlot = dispatch;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        // The song list menu receives callbacks instead of navigator; the nulls,
                        // false, 0 and 50 are fixed arguments.
                        SongMenuComponents.showSongListMenu(data, null, callbacks, action, null, false, c, 0, 50);
                        c.p(false);
                    } else if (ctx instanceof MenuItemList) {
                        c.a0(420528213);
                        MenuItemList list = (MenuItemList) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            ActionDispatcher dispatch = new ActionDispatcher(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 14);
                            c.l0(dispatch);
                            nextSlot = dispatch;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        // The menu list receives neither navigator nor callbacks, only the list
                        // and the close action.
                        SongMenuComponents.showMenuList(list, action, c, 0);
                        c.p(false);
                    } else {
                        // An item of any other type still calls a0 and p(false) but shows nothing.
                        c.a0(420870329);
                        c.p(false);
                    }
                } else {
                    c.U();
                }
                // Every branch, including the one where R returned false, returns qd.z_2.a.
                return qd.z_2.a;
            }
            // Kinds 1, 2 and 4 and the default share one structure: ItemInfo, AccountRecord,
            // MenuItemList and SongListModel each open a menu, and any other item type throws.
            // They differ only in the a0 integers, the dismiss wrapper class and its trailing
            // integer.
            case 1: {
                d0.x_2 show = (d0.x_2) receiver;
                e1.s_2 c = (e1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                ge.l.f(show, "$this$show");
                if (c.R(flags & 1, (flags & 17) != 16)) {
                    Object ctx = item;
                    // ItemInfo is tested first and goes to SongMenuSheet.showSongMenu with
                    // navigator and the close action.
                    if (ctx instanceof ItemInfo) {
                        c.a0(665062844);
                        ItemInfo info = (ItemInfo) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            // DismissRef takes the same arguments as kind 0's ActionDispatcher;
                            // only the wrapper class and the trailing integer change.
                            DismissRef dismissRef = new DismissRef(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 14);
                            c.l0(dismissRef);
                            nextSlot = dismissRef;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        // The null, 0 and 8 are fixed arguments to showSongMenu.
                        SongMenuSheet.showSongMenu(info, navigator, action, null, c, 0, 8);
                        c.p(false);
                    } else if (ctx instanceof AccountRecord) {
                        c.a0(665078978);
                        AccountRecord acct = (AccountRecord) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            DismissRef dismissRef = new DismissRef(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 15);
                            c.l0(dismissRef);
                            nextSlot = dismissRef;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        SongMenuComponents.showAccountMenu(acct, navigator, action, c, 0);
                        c.p(false);
                    } else if (ctx instanceof MenuItemList) {
                        c.a0(665095229);
                        MenuItemList list = (MenuItemList) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            DismissRef dismissRef = new DismissRef(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 16);
                            c.l0(dismissRef);
                            nextSlot = dismissRef;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        SongMenuComponents.showMenuList(list, action, c, 0);
                        c.p(false);
                    } else {
                        // The SongListModel test is inverted, so anything that is not one of the
                        // four types reaches the throw before any dispatcher is built, and the
                        // value thrown is whatever a1.n1_2.f returns for the composer, this kind's
                        // integer and false.
                        if (!(ctx instanceof SongListModel)) {
                            throw a1.n1_2.f(c, 665059596, false);
                        }
                        c.a0(665108518);
                        SongListModel data = (SongListModel) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            DismissRef dismissRef = new DismissRef(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 17);
                            c.l0(dismissRef);
                            nextSlot = dismissRef;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        SongMenuComponents.showSongListMenu(data, null, callbacks, action, null, false, c, 0, 50);
                        c.p(false);
                    }
                } else {
                    c.U();
                }
                return qd.z_2.a;
            }
            // Kind 2 repeats kind 1 step for step; only the a0 integers and DismissRef's trailing
            // integers (20 to 23 instead of 14 to 17) differ.
            case 2: {
                d0.x_2 show = (d0.x_2) receiver;
                e1.s_2 c = (e1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                ge.l.f(show, "$this$show");
                if (c.R(flags & 1, (flags & 17) != 16)) {
                    Object ctx = item;
                    if (ctx instanceof ItemInfo) {
                        c.a0(-1853386894);
                        ItemInfo info = (ItemInfo) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            DismissRef dismissRef = new DismissRef(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 20);
                            c.l0(dismissRef);
                            nextSlot = dismissRef;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        SongMenuSheet.showSongMenu(info, navigator, action, null, c, 0, 8);
                        c.p(false);
                    } else if (ctx instanceof AccountRecord) {
                        c.a0(-1853374600);
                        AccountRecord acct = (AccountRecord) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            DismissRef dismissRef = new DismissRef(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 21);
                            c.l0(dismissRef);
                            nextSlot = dismissRef;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        SongMenuComponents.showAccountMenu(acct, navigator, action, c, 0);
                        c.p(false);
                    } else if (ctx instanceof MenuItemList) {
                        c.a0(-1853362169);
                        MenuItemList list = (MenuItemList) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            DismissRef dismissRef = new DismissRef(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 22);
                            c.l0(dismissRef);
                            nextSlot = dismissRef;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        SongMenuComponents.showMenuList(list, action, c, 0);
                        c.p(false);
                    } else {
                        if (!(ctx instanceof SongListModel)) {
                            throw a1.n1_2.f(c, -1853389262, false);
                        }
                        c.a0(-1853352100);
                        SongListModel data = (SongListModel) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            DismissRef dismissRef = new DismissRef(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 23);
                            c.l0(dismissRef);
                            nextSlot = dismissRef;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        SongMenuComponents.showSongListMenu(data, null, callbacks, action, null, false, c, 0, 50);
                        c.p(false);
                    }
                } else {
                    c.U();
                }
                return qd.z_2.a;
            }
            // Kind 4 again repeats kind 1, with trailing integers 24 to 27.
            case 4: {
                d0.x_2 show = (d0.x_2) receiver;
                e1.s_2 c = (e1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                ge.l.f(show, "$this$show");
                if (c.R(flags & 1, (flags & 17) != 16)) {
                    Object ctx = item;
                    if (ctx instanceof ItemInfo) {
                        c.a0(2120309658);
                        ItemInfo info = (ItemInfo) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            DismissRef dismissRef = new DismissRef(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 24);
                            c.l0(dismissRef);
                            nextSlot = dismissRef;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        SongMenuSheet.showSongMenu(info, navigator, action, null, c, 0, 8);
                        c.p(false);
                    } else if (ctx instanceof AccountRecord) {
                        c.a0(2120320000);
                        AccountRecord acct = (AccountRecord) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            DismissRef dismissRef = new DismissRef(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 25);
                            c.l0(dismissRef);
                            nextSlot = dismissRef;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        SongMenuComponents.showAccountMenu(acct, navigator, action, c, 0);
                        c.p(false);
                    } else if (ctx instanceof MenuItemList) {
                        c.a0(2120330483);
                        MenuItemList list = (MenuItemList) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            DismissRef dismissRef = new DismissRef(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 26);
                            c.l0(dismissRef);
                            nextSlot = dismissRef;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        SongMenuComponents.showMenuList(list, action, c, 0);
                        c.p(false);
                    } else {
                        if (!(ctx instanceof SongListModel)) {
                            throw a1.n1_2.f(c, 2120308475, false);
                        }
                        c.a0(2120338724);
                        SongListModel data = (SongListModel) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            DismissRef dismissRef = new DismissRef(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 27);
                            c.l0(dismissRef);
                            nextSlot = dismissRef;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        SongMenuComponents.showSongListMenu(data, null, callbacks, action, null, false, c, 0, 50);
                        c.p(false);
                    }
                } else {
                    c.U();
                }
                return qd.z_2.a;
            }
            // Any kind outside 0 to 4 lands here. The steps match kind 1, but the close action is
            // a DismissReference from app.actions with trailing integers 4 to 7.
            default: {
                d0.x_2 show = (d0.x_2) receiver;
                e1.s_2 c = (e1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                ge.l.f(show, "$this$show");
                if (c.R(flags & 1, (flags & 17) != 16)) {
                    Object ctx = item;
                    if (ctx instanceof ItemInfo) {
                        c.a0(944703209);
                        ItemInfo info = (ItemInfo) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            DismissReference dismissRef = new DismissReference(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 4);
                            c.l0(dismissRef);
                            nextSlot = dismissRef;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        SongMenuSheet.showSongMenu(info, navigator, action, null, c, 0, 8);
                        c.p(false);
                    } else if (ctx instanceof AccountRecord) {
                        c.a0(944720111);
                        AccountRecord acct = (AccountRecord) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            DismissReference dismissRef = new DismissReference(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 5);
                            c.l0(dismissRef);
                            nextSlot = dismissRef;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        SongMenuComponents.showAccountMenu(acct, navigator, action, c, 0);
                        c.p(false);
                    } else if (ctx instanceof MenuItemList) {
                        c.a0(944737126);
                        MenuItemList list = (MenuItemList) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            DismissReference dismissRef = new DismissReference(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 6);
                            c.l0(dismissRef);
                            nextSlot = dismissRef;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        SongMenuComponents.showMenuList(list, action, c, 0);
                        c.p(false);
                    } else {
                        if (!(ctx instanceof SongListModel)) {
                            throw a1.n1_2.f(c, 944699785, false);
                        }
                        c.a0(944751059);
                        SongListModel data = (SongListModel) ctx;
                        NavigationController dismiss = dialog;
                        boolean changed = c.f(dismiss);
                        Object nextSlot = c.O();
                        if (changed || nextSlot == e1.m_2.a) {
                            DismissReference dismissRef = new DismissReference(0, dismiss, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 7);
                            c.l0(dismissRef);
                            nextSlot = dismissRef;
                        }
                        fe.a_2 action = (fe.a_2) (ge.j_2) nextSlot;
                        SongMenuComponents.showSongListMenu(data, null, callbacks, action, null, false, c, 0, 50);
                        c.p(false);
                    }
                } else {
                    c.U();
                }
                return qd.z_2.a;
            }
            // Kind 3 renders a list item rather than a menu. The receiver is a d0.z0_2 checked
            // under the label $this$YouTubeListItem instead of a d0.x_2 under $this$show, and item
            // is passed on without any type test.
            case 3: {
                d0.z0_2 scope = (d0.z0_2) receiver;
                e1.s_2 composer = (e1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                ge.l.f(scope, "$this$YouTubeListItem");
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    NavigationController navController = dialog;

                    // Each of the four captured values is checked with f or h, and the results are
                    // combined with non-short-circuit |, so all four checks run on every pass even
                    // after one has reported a change.
                    boolean changedDialog = composer.f(navController);
                    AppContext current = item;
                    boolean changedItem = changedDialog | composer.h(current);
                    q7.a0_2 handle = navigator;
                    boolean changedNavigator = changedItem | composer.h(handle);
                    se.x_2 holder = callbacks;
                    boolean changedAny = changedNavigator | composer.h(holder);
                    Object remembered = composer.O();
                    // ScopedLaunchAction is rebuilt only when a check reported a change or O
                    // returned e1.m_2.a. It captures item, navigator, callbacks and dialog, so a
                    // change to any one of them calls for a new instance.
                    if (changedAny || remembered == e1.m_2.a) {
                        remembered = new ScopedLaunchAction(1, current, handle, holder, navController);
                        composer.l0(remembered);
                    }
                    fe.a_2 onClick = (fe.a_2) remembered;

                    // The click action is the first argument to d6_2.j together with
                    // YouTubeScreens.Content; the other arguments, including 1572864 and 62, are
                    // fixed.
                    d6_2.j(onClick, null, false, null, null, YouTubeScreens.Content, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            }
        }
    }
}
