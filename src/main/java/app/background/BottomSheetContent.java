package app.background;

import app.ui4.MenuState;
import app.ui4.NavigationController;
import app.ui4.ThemedOverlay;

import innertube.serializers.ItemInfo;

import kotlin.Unit;

/**
 * The content of the shell's song dialog ({@link HomeScreenContent}, while its sheet state holds a song): the
 * song's item menu ({@code home.itemMenu}); closing the menu clears the state, which closes the dialog, and a
 * menu it opens goes to the shell's menu sheet.
 */
public final class BottomSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemInfo item;
    public final q7.a0_2 navController;
    public final e1.b1_2 state;
    public final int kind;

    public BottomSheetContent(ItemInfo item, q7.a0_2 navController, e1.b1_2 state, int kind) {
        this.item = item;
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        NavigationController sheet = (NavigationController) composer.j(ThemedOverlay.overlayStyle);
        Object slot = composer.O();
        if (slot == e1.m_2.a) {
            slot = new home.ItemMenuState();
            composer.l0(slot);
        }
        e1.b1_2 state = this.state;
        MenuState menu = new MenuState() {
            @Override
            public void show(m1.d_2 content) {
                state.setValue(null);
                sheet.show(content);
            }

            @Override
            public void dismiss() {
                state.setValue(null);
            }
        };
        home.ItemMenu.itemMenu(this.item, this.navController, menu, null, (home.ItemMenuState) slot, composer);
        return Unit.INSTANCE;
    }
}
