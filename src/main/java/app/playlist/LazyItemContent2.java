/*
 * Renders menuRepository as one list entry through the composer passed to e, with a click action
 * bound to controller. The variant chosen at construction selects one of twelve branches. They
 * differ only in the receiver type cast from the first argument, the composable called
 * (BottomSheetComponents.ListItem or ParamsPanel) and the integer tag given to ItemClickAction.
 * Every branch first fills in the item bits of the int flags and asks the composer whether to
 * draw. It then reuses or rebuilds the click action and draws. If the composer declines, it calls
 * U() instead.
 */
package app.playlist;

import app.model.MenuRepository;
import app.ui3.ItemClickAction;
import app.ui4.BottomSheetComponents;

/**
 * Item content for lazy lists and lazy grids; {@link #variant} picks the layout and the click action.
 */
public class LazyItemContent2 implements fe.f_2 {
    /**
     * Fixed at construction and read once per call to pick the branch. Values 0 to 10 have their
     * own cases, and anything else, including negatives, takes the default branch.
     */
    public final int variant;
    /**
     * Passed as the first argument to ListItem or ParamsPanel in every branch.
     */
    public final MenuRepository menuRepository;
    /**
     * Every branch gives this object to its ItemClickAction. composer.h(controller) decides
     * whether the cached action is replaced.
     */
    public final q7.a0_2 controller;

    public LazyItemContent2(int i, MenuRepository menuRepository, q7.a0_2 controller) {
        this.variant = i;
        this.controller = controller;
        this.menuRepository = menuRepository;
    }

    /**
     * obj is the item receiver, obj2 the composer and obj3 an Integer of flags. The receiver must
     * be androidx.compose.foundation.lazy.a_2 for the ListItem variants and g0.m_2 for the
     * ParamsPanel ones, or the cast throws ClassCastException. Every branch returns qd.z_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Variant to composable and ItemClickAction tag: 0 ListItem 21, 1 ParamsPanel 17, 2
        // ParamsPanel 18, 3 ParamsPanel 20, 4 ListItem 19, 5 ListItem 22, 6 ParamsPanel 26, 7
        // ParamsPanel 23, 8 ListItem 24, 9 ListItem 27, 10 ListItem 25, any other ParamsPanel 28.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ge.l.f(item, "$this$item");
                // If the flags carry neither bit 2 nor bit 4, one is added: 4 when
                // composer.f(item) is true, otherwise 2. Flags already carrying either bit are
                // left as passed.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(item) ? 4 : 2;
                }
                // The draw test passes bit 0 and whether flags & 19 differs from 18. With obj3 0
                // and f false, the flags become 2; 2 & 19 = 2, so R is asked to draw. With obj3
                // 18, the flags stay 18 because 18 & 6 = 2 is non-zero; 18 & 19 = 18, so the test
                // is false unless R decides otherwise.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    q1.r modifier = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    q7.a0_2 trackId = this.controller;
                    boolean changed = composer.h(trackId);
                    Object onClick = composer.O();
                    // A new ItemClickAction tagged 21 is built and stored with composer.l0 only
                    // when composer.h(controller) is true or composer.O() returns e1.m_2.a.
                    // Otherwise the earlier object from composer.O() is used as the click
                    // callback.
                    if (changed || onClick == e1.m_2.a) {
                        onClick = new ItemClickAction(trackId, 21);
                        composer.l0(onClick);
                    }
                    // ListItem path: the click action is attached with foundation.a_2.g(..., 15)
                    // and then wrapped by lazy.a_2.b with the item. ListItem is called with true
                    // as its third argument and flags 384 and 24.
                    BottomSheetComponents.ListItem(this.menuRepository, androidx.compose.foundation.lazy.a_2.b(item, androidx.compose.foundation.a_2.g(modifier, false, null, (fe.a_2) onClick, 15)), true, null, null, composer, 384, 24);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            // First ParamsPanel variant. The receiver is g0.m_2, and the click action is tagged
            // 17.
            case 1:
                g0.m_2 item2 = (g0.m_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ge.l.f(item2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(item2) ? 4 : 2;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    q1.r modifier2 = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    q7.a0_2 trackId2 = this.controller;
                    boolean changed2 = composer2.h(trackId2);
                    Object onClick2 = composer2.O();
                    if (changed2 || onClick2 == e1.m_2.a) {
                        onClick2 = new ItemClickAction(trackId2, 17);
                        composer2.l0(onClick2);
                    }
                    // ParamsPanel path: the click action is attached with foundation.a_2.i(...,
                    // 255) and wrapped by g0.m_2.a. ParamsPanel also gets true as its fifth
                    // argument and flags 24960 and 8, unlike the ListItem calls.
                    BottomSheetComponents.ParamsPanel(this.menuRepository, g0.m_2.a(item2, androidx.compose.foundation.a_2.i(modifier2, false, null, (fe.a_2) onClick2, 255)), true, null, true, composer2, 24960, 8);
                } else {
                    composer2.U();
                }
                return qd.z_2.a;
            // Identical to case 1 apart from the tag, 18.
            case 2:
                g0.m_2 item3 = (g0.m_2) obj;
                e1.s_2 composer3 = (e1.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ge.l.f(item3, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(item3) ? 4 : 2;
                }
                if (composer3.R(intValue3 & 1, (intValue3 & 19) != 18)) {
                    q1.r modifier3 = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    q7.a0_2 trackId3 = this.controller;
                    boolean changed3 = composer3.h(trackId3);
                    Object onClick3 = composer3.O();
                    if (changed3 || onClick3 == e1.m_2.a) {
                        onClick3 = new ItemClickAction(trackId3, 18);
                        composer3.l0(onClick3);
                    }
                    BottomSheetComponents.ParamsPanel(this.menuRepository, g0.m_2.a(item3, androidx.compose.foundation.a_2.i(modifier3, false, null, (fe.a_2) onClick3, 255)), true, null, true, composer3, 24960, 8);
                } else {
                    composer3.U();
                }
                return qd.z_2.a;
            // Identical to case 1 apart from the tag, 20.
            case 3:
                g0.m_2 item4 = (g0.m_2) obj;
                e1.s_2 composer4 = (e1.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ge.l.f(item4, "$this$item");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(item4) ? 4 : 2;
                }
                if (composer4.R(intValue4 & 1, (intValue4 & 19) != 18)) {
                    q1.r modifier4 = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    q7.a0_2 trackId4 = this.controller;
                    boolean changed4 = composer4.h(trackId4);
                    Object onClick4 = composer4.O();
                    if (changed4 || onClick4 == e1.m_2.a) {
                        onClick4 = new ItemClickAction(trackId4, 20);
                        composer4.l0(onClick4);
                    }
                    BottomSheetComponents.ParamsPanel(this.menuRepository, g0.m_2.a(item4, androidx.compose.foundation.a_2.i(modifier4, false, null, (fe.a_2) onClick4, 255)), true, null, true, composer4, 24960, 8);
                } else {
                    composer4.U();
                }
                return qd.z_2.a;
            // Same ListItem path as case 0, tagged 19.
            case 4:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                e1.s_2 composer5 = (e1.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ge.l.f(item5, "$this$item");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(item5) ? 4 : 2;
                }
                if (composer5.R(intValue5 & 1, (intValue5 & 19) != 18)) {
                    q1.r modifier5 = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    q7.a0_2 trackId5 = this.controller;
                    boolean changed5 = composer5.h(trackId5);
                    Object onClick5 = composer5.O();
                    if (changed5 || onClick5 == e1.m_2.a) {
                        onClick5 = new ItemClickAction(trackId5, 19);
                        composer5.l0(onClick5);
                    }
                    BottomSheetComponents.ListItem(this.menuRepository, androidx.compose.foundation.lazy.a_2.b(item5, androidx.compose.foundation.a_2.g(modifier5, false, null, (fe.a_2) onClick5, 15)), true, null, null, composer5, 384, 24);
                } else {
                    composer5.U();
                }
                return qd.z_2.a;
            // Same ListItem path as case 0, tagged 22.
            case 5:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) obj;
                e1.s_2 composer6 = (e1.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ge.l.f(item6, "$this$item");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.f(item6) ? 4 : 2;
                }
                if (composer6.R(intValue6 & 1, (intValue6 & 19) != 18)) {
                    q1.r modifier6 = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    q7.a0_2 trackId6 = this.controller;
                    boolean changed6 = composer6.h(trackId6);
                    Object onClick6 = composer6.O();
                    if (changed6 || onClick6 == e1.m_2.a) {
                        onClick6 = new ItemClickAction(trackId6, 22);
                        composer6.l0(onClick6);
                    }
                    BottomSheetComponents.ListItem(this.menuRepository, androidx.compose.foundation.lazy.a_2.b(item6, androidx.compose.foundation.a_2.g(modifier6, false, null, (fe.a_2) onClick6, 15)), true, null, null, composer6, 384, 24);
                } else {
                    composer6.U();
                }
                return qd.z_2.a;
            // Same ParamsPanel path as case 1, tagged 26.
            case 6:
                g0.m_2 item7 = (g0.m_2) obj;
                e1.s_2 composer7 = (e1.s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ge.l.f(item7, "$this$item");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.f(item7) ? 4 : 2;
                }
                if (composer7.R(intValue7 & 1, (intValue7 & 19) != 18)) {
                    q1.r modifier7 = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    q7.a0_2 trackId7 = this.controller;
                    boolean changed7 = composer7.h(trackId7);
                    Object onClick7 = composer7.O();
                    if (changed7 || onClick7 == e1.m_2.a) {
                        onClick7 = new ItemClickAction(trackId7, 26);
                        composer7.l0(onClick7);
                    }
                    BottomSheetComponents.ParamsPanel(this.menuRepository, g0.m_2.a(item7, androidx.compose.foundation.a_2.i(modifier7, false, null, (fe.a_2) onClick7, 255)), true, null, true, composer7, 24960, 8);
                } else {
                    composer7.U();
                }
                return qd.z_2.a;
            // Same ParamsPanel path as case 1, tagged 23.
            case 7:
                g0.m_2 item8 = (g0.m_2) obj;
                e1.s_2 composer8 = (e1.s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ge.l.f(item8, "$this$item");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.f(item8) ? 4 : 2;
                }
                if (composer8.R(intValue8 & 1, (intValue8 & 19) != 18)) {
                    q1.r modifier8 = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    q7.a0_2 trackId8 = this.controller;
                    boolean changed8 = composer8.h(trackId8);
                    Object onClick8 = composer8.O();
                    if (changed8 || onClick8 == e1.m_2.a) {
                        onClick8 = new ItemClickAction(trackId8, 23);
                        composer8.l0(onClick8);
                    }
                    BottomSheetComponents.ParamsPanel(this.menuRepository, g0.m_2.a(item8, androidx.compose.foundation.a_2.i(modifier8, false, null, (fe.a_2) onClick8, 255)), true, null, true, composer8, 24960, 8);
                } else {
                    composer8.U();
                }
                return qd.z_2.a;
            // Same ListItem path as case 0, tagged 24.
            case 8:
                androidx.compose.foundation.lazy.a_2 item9 = (androidx.compose.foundation.lazy.a_2) obj;
                e1.s_2 composer9 = (e1.s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                ge.l.f(item9, "$this$item");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.f(item9) ? 4 : 2;
                }
                if (composer9.R(intValue9 & 1, (intValue9 & 19) != 18)) {
                    q1.r modifier9 = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    q7.a0_2 trackId9 = this.controller;
                    boolean changed9 = composer9.h(trackId9);
                    Object onClick9 = composer9.O();
                    if (changed9 || onClick9 == e1.m_2.a) {
                        onClick9 = new ItemClickAction(trackId9, 24);
                        composer9.l0(onClick9);
                    }
                    BottomSheetComponents.ListItem(this.menuRepository, androidx.compose.foundation.lazy.a_2.b(item9, androidx.compose.foundation.a_2.g(modifier9, false, null, (fe.a_2) onClick9, 15)), true, null, null, composer9, 384, 24);
                } else {
                    composer9.U();
                }
                return qd.z_2.a;
            // Same ListItem path as case 0, tagged 27.
            case 9:
                androidx.compose.foundation.lazy.a_2 item10 = (androidx.compose.foundation.lazy.a_2) obj;
                e1.s_2 composer10 = (e1.s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ge.l.f(item10, "$this$item");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.f(item10) ? 4 : 2;
                }
                if (composer10.R(intValue10 & 1, (intValue10 & 19) != 18)) {
                    q1.r modifier10 = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    q7.a0_2 trackId10 = this.controller;
                    boolean changed10 = composer10.h(trackId10);
                    Object onClick10 = composer10.O();
                    if (changed10 || onClick10 == e1.m_2.a) {
                        onClick10 = new ItemClickAction(trackId10, 27);
                        composer10.l0(onClick10);
                    }
                    BottomSheetComponents.ListItem(this.menuRepository, androidx.compose.foundation.lazy.a_2.b(item10, androidx.compose.foundation.a_2.g(modifier10, false, null, (fe.a_2) onClick10, 15)), true, null, null, composer10, 384, 24);
                } else {
                    composer10.U();
                }
                return qd.z_2.a;
            // Same ListItem path as case 0, tagged 25.
            case 10:
                androidx.compose.foundation.lazy.a_2 item11 = (androidx.compose.foundation.lazy.a_2) obj;
                e1.s_2 composer11 = (e1.s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                ge.l.f(item11, "$this$item");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.f(item11) ? 4 : 2;
                }
                if (composer11.R(intValue11 & 1, (intValue11 & 19) != 18)) {
                    q1.r modifier11 = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    q7.a0_2 trackId11 = this.controller;
                    boolean changed11 = composer11.h(trackId11);
                    Object onClick11 = composer11.O();
                    if (changed11 || onClick11 == e1.m_2.a) {
                        onClick11 = new ItemClickAction(trackId11, 25);
                        composer11.l0(onClick11);
                    }
                    BottomSheetComponents.ListItem(this.menuRepository, androidx.compose.foundation.lazy.a_2.b(item11, androidx.compose.foundation.a_2.g(modifier11, false, null, (fe.a_2) onClick11, 15)), true, null, null, composer11, 384, 24);
                } else {
                    composer11.U();
                }
                return qd.z_2.a;
            // Catches every variant outside 0 to 10 and draws with the ParamsPanel path, tagged
            // 28. A new variant number added without its own case silently lands here.
            default:
                g0.m_2 item12 = (g0.m_2) obj;
                e1.s_2 composer12 = (e1.s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                ge.l.f(item12, "$this$item");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.f(item12) ? 4 : 2;
                }
                if (composer12.R(intValue12 & 1, (intValue12 & 19) != 18)) {
                    q1.r modifier12 = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    q7.a0_2 trackId12 = this.controller;
                    boolean changed12 = composer12.h(trackId12);
                    Object onClick12 = composer12.O();
                    // As in each branch, a cached action is kept across calls while controller is
                    // unchanged. Editing one tag therefore changes clicks only for newly built
                    // actions, unless the composer reports a change or holds e1.m_2.a.
                    if (changed12 || onClick12 == e1.m_2.a) {
                        onClick12 = new ItemClickAction(trackId12, 28);
                        composer12.l0(onClick12);
                    }
                    BottomSheetComponents.ParamsPanel(this.menuRepository, g0.m_2.a(item12, androidx.compose.foundation.a_2.i(modifier12, false, null, (fe.a_2) onClick12, 255)), true, null, true, composer12, 24960, 8);
                } else {
                    composer12.U();
                }
                return qd.z_2.a;
        }
    }
}
