/*
 * Renders the song menu for one media entry inside a scope that is checked under the name
 * "$this$show", in two variants picked by id. With id 0 the item is an e5.g1_2 whose field c is
 * converted to a MediaItem. With any other id the item is itself an e5.i0_2, converted the same
 * way. Each variant then gets, from the composer or freshly built, a DispatchTask tied to the
 * entry and panelState, plus a reference to NavigationController.dismiss. It passes these with the
 * session handle and sheet config to SongMenuComponents.songMenuItem.
 */
package app.media.ui;

import app.ui2.DispatchTask;
import app.ui.menu.SongMenuComponents;
import app.media.MediaItem;
import app.ui4.NavigationController;
import app.ui4.PanelState;
import app.ui4.SheetConfig;

public final class MediaDialogContent implements fe.f_2 {
    public final int id;
    /**
     * Read as e5.g1_2 when id is 0 and as e5.i0_2 for any other id. A mismatch fails with
     * ClassCastException inside e.
     */
    public final Object item;
    public final q7.a0_2 mediaSessionHandle;
    public final SheetConfig sheetConfig;
    public final PanelState panelState;
    public final NavigationController navigationController;

    /** The same, with the sheet under the name the queue's row actions hold it by. */
    public MediaDialogContent(Object obj, q7.a0_2 mediaSessionHandle, app.ui4.SheetController sheetConfig, PanelState panelState, NavigationController navigationController, int id) {
        // Delegates to the main constructor. The cast throws ClassCastException if the given
        // SheetController is not also a SheetConfig.
        this(obj, mediaSessionHandle, (SheetConfig) sheetConfig, panelState, navigationController, id);
    }

    public MediaDialogContent(Object obj, q7.a0_2 mediaSessionHandle, SheetConfig sheetConfig, PanelState panelState, NavigationController navigationController, int id) {
        this.id = id;
        this.item = obj;
        this.mediaSessionHandle = mediaSessionHandle;
        this.sheetConfig = sheetConfig;
        this.panelState = panelState;
        this.navigationController = navigationController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Only the source of the MediaItem and the DispatchTask argument differ between the two
        // cases. The menu call is otherwise the same.
        switch (this.id) {
            case 0:
                d0.x_2 boxScope = (d0.x_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e5.g1_2 itemHolder = (e5.g1_2) this.item;
                ge.l.f(boxScope, "$this$show");
                // Worked values: intValue 16 gives (16 & 17) == 16, so the second argument is
                // false and U() runs when R returns false. intValue 17 or 0 gives true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    e5.i0_2 source = itemHolder.c;
                    ge.l.e(source, "mediaItem");
                    // The conversion uses the holder's field c, while the DispatchTask below
                    // receives the holder itself.
                    MediaItem mediaItem = android.support.v4.media.session.b_2.n(source);
                    ge.l.c(mediaItem);
                    Boolean bool = Boolean.TRUE;
                    boolean h = composer.h(itemHolder);
                    PanelState panelState = this.panelState;
                    // Uses | rather than ||, so composer.f(panelState) is still called when h is
                    // already true.
                    boolean z = h | composer.f(panelState);
                    Object O = composer.O();
                    e1.w0_2 composerEmpty = e1.m_2.a;
                    // A new DispatchTask is built only when the item or panelState check reports
                    // true or O() yields the e1.m_2.a marker. Otherwise the object O() returned is
                    // used.
                    if (z || O == composerEmpty) {
                        // Built with 3 here and 4 in the default case.
                        O = new DispatchTask(itemHolder, panelState, 3);
                        composer.l0(O);
                    }
                    fe.a_2 function0 = (fe.a_2) O;
                    NavigationController navigationController = this.navigationController;
                    boolean f = composer.f(navigationController);
                    Object O2 = composer.O();
                    if (f || O2 == composerEmpty) {
                        // Bundles navigationController with the name and signature of its dismiss
                        // method. The reference is rebuilt only when composer.f reports a new
                        // controller or on the marker.
                        d.f0_2 dismissRef = new d.f0_2(0, navigationController, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 28);
                        composer.l0(dismissRef);
                        O2 = dismissRef;
                    }
                    // The value from O() is cast through ge.j_2 and then fe.a_2, so it must
                    // satisfy both types.
                    fe.a_2 onDismiss = (fe.a_2) (ge.j_2) O2;
                    // Both variants pass Boolean.TRUE as the fourth argument and 3072 and 0 as the
                    // trailing ints.
                    SongMenuComponents.songMenuItem(mediaItem, this.mediaSessionHandle, this.sheetConfig, bool, function0, onDismiss, composer, 3072, 0);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            default:
                d0.x_2 boxScope2 = (d0.x_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Here the stored item is the record itself, so the record, not a holder, feeds
                // both the conversion and the DispatchTask.
                e5.i0_2 itemRecord = (e5.i0_2) this.item;
                ge.l.f(boxScope2, "$this$show");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MediaItem mediaItem2 = android.support.v4.media.session.b_2.n(itemRecord);
                    ge.l.c(mediaItem2);
                    Boolean bool2 = Boolean.TRUE;
                    // Keyed on itemRecord and panelState. A different record or panel state leads
                    // to a new task built with 4.
                    boolean h2 = composer2.h(itemRecord);
                    PanelState panelState2 = this.panelState;
                    boolean z2 = h2 | composer2.f(panelState2);
                    Object O3 = composer2.O();
                    e1.w0_2 composerEmpty2 = e1.m_2.a;
                    if (z2 || O3 == composerEmpty2) {
                        O3 = new DispatchTask(itemRecord, panelState2, 4);
                        composer2.l0(O3);
                    }
                    fe.a_2 function02 = (fe.a_2) O3;
                    NavigationController navigationController2 = this.navigationController;
                    boolean f2 = composer2.f(navigationController2);
                    Object O4 = composer2.O();
                    if (f2 || O4 == composerEmpty2) {
                        // Same dismiss reference as in case 0, differing only in its final
                        // argument.
                        d.f0_2 dismissRef2 = new d.f0_2(0, navigationController2, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 29);
                        composer2.l0(dismissRef2);
                        O4 = dismissRef2;
                    }
                    fe.a_2 onDismiss2 = (fe.a_2) (ge.j_2) O4;
                    SongMenuComponents.songMenuItem(mediaItem2, this.mediaSessionHandle, this.sheetConfig, bool2, function02, onDismiss2, composer2, 3072, 0);
                } else {
                    composer2.U();
                }
                return qd.z_2.a;
        }
    }
}
