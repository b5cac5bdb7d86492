/*
 * Builds four fe.a_2 callbacks from the stored visibleState, selection, queue and DismissHandler
 * and passes them to SongMenuComponents.SongMenu. Mode 0 and every other mode run the same steps
 * and differ only in the callbacks made. Mode 0 uses ValueLambda 29 for visibleState, a1.j1_2 code
 * 7 for selection, and a dismiss reference ending in 19. Other modes use StateToggle 0, a1.j1_2
 * code 8, and 18. Both use q0.p_2 with 16 for the queue. The constructor takes mode last, after
 * the four captured values.
 */
package app.media.ui;

import e1.u2_2;

import app.media.MediaItem;
import app.ui4.DismissHandler;
import app.ui.menu.SongMenuComponents;
import app.ui.menu.ValueLambda;

public final class MenuContent implements fe.f_2 {
    public final int mode;
    public final e1.b1_2 visibleState;
    public final u2_2 selection;
    public final MediaItem queue;
    public final DismissHandler navigator;

    public MenuContent(e1.b1_2 visibleState, u2_2 selection, MediaItem queue, DismissHandler navigator, int mode){
        this.mode = mode;
        this.visibleState = visibleState;
        this.selection = selection;
        this.queue = queue;
        this.navigator = navigator;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        switch (this.mode) {
            case 0: {
                final d0.x_2 cardScope = (d0.x_2) o;
                final e1.s_2 composer = (e1.s_2) o2;
                final int intValue = (Integer) o3;
                ge.l.f(cardScope, "$this$show");
                // composer.R receives the low bit of intValue and whether bits 0x11 differ from
                // 0x10; when it returns false, nothing is built and U is called instead. For
                // intValue 0x10 the second argument is false, since (0x10 & 0x11) == 0x10.
                if (!composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    composer.U();
                }
                else {
                    final e1.b1_2 visibleState = this.visibleState;
                    final boolean f = composer.f(visibleState);
                    Object o4 = composer.O();
                    final e1.w0_2 empty = e1.m_2.a;
                    // Each callback follows the same rule: a new object goes to l0 when composer.f
                    // flags its captured value or O() returns the empty marker e1.m_2.a; otherwise
                    // the object from O() is reused.
                    if (f || o4 == empty) {
                        o4 = new ValueLambda(29, visibleState);
                        composer.l0(o4);
                    }
                    final fe.a_2 function0 = (fe.a_2) o4;
                    final u2_2 selection = this.selection;
                    final boolean f2 = composer.f(selection);
                    Object o6 = composer.O();
                    if (f2 || o6 == empty) {
                        o6 = new a1.j1_2(selection, 7);
                        composer.l0(o6);
                    }
                    final fe.a_2 function2 = (fe.a_2) o6;
                    final MediaItem queue = this.queue;
                    final boolean f3 = composer.f(queue);
                    Object o8 = composer.O();
                    if (f3 || o8 == empty) {
                        o8 = new q0.p_2(16, queue);
                        composer.l0(o8);
                    }
                    final fe.a_2 function3 = (fe.a_2) o8;
                    final DismissHandler navigator = this.navigator;
                    final boolean f4 = composer.f(navigator);
                    Object o10 = composer.O();
                    if (f4 || o10 == empty) {
                        // The dismiss callback is a d.f0_2 naming DismissHandler's dismiss method
                        // with signature dismiss()V, with the navigator as receiver.
                        final d.f0_2 dismissAction = new d.f0_2(0, navigator, DismissHandler.class, "dismiss", "dismiss()V", 0, 0, 19);
                        composer.l0(dismissAction);
                        o10 = dismissAction;
                    }
                    // The dismiss object is cast through ge.j_2 to fe.a_2; the fifth argument is
                    // null and the mask is 0.
                    SongMenuComponents.SongMenu(function0, function2, function3, (fe.a_2) (ge.j_2) o10, null, composer, 0);
                }
                return qd.z_2.a;
            }
            // Any mode other than 0 lands here, so 1 and 5 give the same menu.
            default: {
                final d0.x_2 cardScope2 = (d0.x_2) o;
                final e1.s_2 composer2 = (e1.s_2) o2;
                final int intValue2 = (Integer) o3;
                ge.l.f(cardScope2, "$this$show");
                if (!composer2.R(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    composer2.U();
                }
                else {
                    final e1.b1_2 visibleState2 = this.visibleState;
                    final boolean f5 = composer2.f(visibleState2);
                    Object o11 = composer2.O();
                    final e1.w0_2 empty2 = e1.m_2.a;
                    if (f5 || o11 == empty2) {
                        // In the shown StateToggle, code 0 only returns the TransactionGroup held
                        // in the state and changes nothing.
                        o11 = new StateToggle(0, visibleState2);
                        composer2.l0(o11);
                    }
                    final fe.a_2 function4 = (fe.a_2) o11;
                    final u2_2 selection2 = this.selection;
                    final boolean f6 = composer2.f(selection2);
                    Object o13 = composer2.O();
                    if (f6 || o13 == empty2) {
                        o13 = new a1.j1_2(selection2, 8);
                        composer2.l0(o13);
                    }
                    final fe.a_2 function5 = (fe.a_2) o13;
                    final MediaItem queue2 = this.queue;
                    final boolean f7 = composer2.f(queue2);
                    Object o15 = composer2.O();
                    if (f7 || o15 == empty2) {
                        o15 = new q0.p_2(16, queue2);
                        composer2.l0(o15);
                    }
                    final fe.a_2 function6 = (fe.a_2) o15;
                    final DismissHandler navigator2 = this.navigator;
                    final boolean f8 = composer2.f(navigator2);
                    Object o16 = composer2.O();
                    if (f8 || o16 == empty2) {
                        // This is the same dismiss reference as in mode 0, except for the trailing
                        // code 18.
                        final d.f0_2 dismissAction2 = new d.f0_2(0, navigator2, DismissHandler.class, "dismiss", "dismiss()V", 0, 0, 18);
                        composer2.l0(dismissAction2);
                        o16 = dismissAction2;
                    }
                    SongMenuComponents.SongMenu(function4, function5, function6, (fe.a_2) (ge.j_2) o16, null, composer2, 0);
                }
                return qd.z_2.a;
            }
        }
    }
}
