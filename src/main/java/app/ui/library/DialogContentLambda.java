/*
 * A three-argument content body whose caseIndex picks what it draws. Cases 0, 1, 3 and the default
 * read the SongItem from valueState and show SongOptionsSheet. Their dismiss callback is a
 * reference to dismiss() on the NavigationController, and they differ only in the last integer
 * given to that CallbackReference. Case 2 draws an icon button whose click handler is a
 * ClickAction built from the same state, controller and q7.a0_2. Each branch checks R first. It
 * keeps its callback in the composer slot, replacing it only when an input changes.
 */
package app.ui.library;

import app.ui.ClickAction;
import components.CallbackReference;
import app.ui4.NavigationController;
import app.model.SongItem;
import app.ui.menu.SongOptionsKt;
import z0.d6_2;

public final class DialogContentLambda implements fe.f_2 {
    /**
     * The four-argument constructor takes this from the caller; the three-argument one fixes it at
     * 2.
     */
    public final int caseIndex;
    public final q7.a0_2 navController;
    public final NavigationController host;
    /**
     * The sheet cases read the song from here each time e() runs, not when the lambda is built, so
     * they show whatever the state holds at that point.
     */
    public final e1.b1_2 valueState;

    public DialogContentLambda(q7.a0_2 storeHolder,
                               NavigationController navigator, e1.b1_2 optionsState, int i) {
        this.caseIndex = i;
        this.navController = storeHolder;
        this.host = navigator;
        this.valueState = optionsState;
    }

    /**
     * Builds the case-2 trailing-button variant; note the parameter order differs from the other
     * constructor.
     */
    public DialogContentLambda(NavigationController navigator, e1.b1_2 optionsState, q7.a0_2 storeHolder) {
        this.caseIndex = 2;
        this.host = navigator;
        this.valueState = optionsState;
        this.navController = storeHolder;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Variant 2 draws the item's trailing button; every other variant shows the song options sheet
        switch (caseIndex) {
            case 0: {
                d0.x_2 showScope = (d0.x_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                // The last argument is a bit mask; R gets its bit 0 and whether (which & 17) !=
                // 16. For example which = 16 gives (16 & 17) == 16, so false, while which = 17
                // gives true. When R returns false only U is called and nothing is drawn.
                int which = ((Number) obj3).intValue();
                ge.l.f(showScope, "$this$show");
                if (composer.R(which & 1, (which & 17) != 16)) {
                    SongItem song = (SongItem) this.valueState.getValue();
                    // The sheet cases expect valueState to hold a song here; ge.l.c is applied to
                    // it before it reaches the sheet.
                    ge.l.c(song);
                    NavigationController menu = this.host;
                    // The value read by O is reused unless f reports a change for the controller
                    // or that value equals e1.m_2.a. Only then is a new reference built and stored
                    // with l0, so later calls get the same callback object.
                    boolean changed = composer.f(menu);
                    Object dismiss = composer.O();
                    if (changed || dismiss == e1.m_2.a) {
                        // The reference targets dismiss() with signature "dismiss()V" on the same
                        // controller that hosts the sheet. Its last argument is 24 here and 25, 26
                        // and 27 in the other sheet cases.
                        CallbackReference reference = new CallbackReference(0, menu, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 24);
                        composer.l0(reference);
                        dismiss = reference;
                    }
                    fe.a_2 onDismiss = (fe.a_2) (ge.j_2) dismiss;
                    // Only the song, the q7.a0_2 and the dismiss callback come from this object;
                    // the other arguments are the same in every sheet case.
                    SongOptionsKt.SongOptionsSheet(song, null, this.navController, null, null, onDismiss, false, composer, 0, 90);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            case 1: {
                d0.x_2 showScope = (d0.x_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int which = ((Number) obj3).intValue();
                ge.l.f(showScope, "$this$show");
                if (composer.R(which & 1, (which & 17) != 16)) {
                    SongItem song = (SongItem) this.valueState.getValue();
                    ge.l.c(song);
                    NavigationController menu = this.host;
                    boolean changed = composer.f(menu);
                    Object dismiss = composer.O();
                    if (changed || dismiss == e1.m_2.a) {
                        CallbackReference reference = new CallbackReference(0, menu, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 25);
                        composer.l0(reference);
                        dismiss = reference;
                    }
                    fe.a_2 onDismiss = (fe.a_2) (ge.j_2) dismiss;
                    SongOptionsKt.SongOptionsSheet(song, null, this.navController, null, null, onDismiss, false, composer, 0, 90);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            case 2: {
                d0.z0_2 showToast = (d0.z0_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int which = ((Number) obj3).intValue();
                // The receiver is checked under the name "$this$SongListItem" and is a d0.z0_2,
                // unlike the d0.x_2 of the sheet cases.
                ge.l.f(showToast, "$this$SongListItem");
                if (!composer.R(which & 1, (which & 17) != 16)) {
                    composer.U();
                } else {
                    NavigationController songRef = this.host;
                    boolean same = composer.f(songRef);
                    e1.b1_2 state = this.valueState;
                    // The non-short-circuit | makes f and h run for all three inputs on every
                    // pass, and the ClickAction is replaced if any of controller, state or q7.a0_2
                    // changed.
                    boolean stateChanged = same | composer.f(state);
                    q7.a0_2 nav = this.navController;
                    boolean host2 = stateChanged | composer.h(nav);
                    Object songActions = composer.O();
                    if (host2 || songActions == e1.m_2.a) {
                        // ClickAction case 9 receives the state object itself, not the current
                        // song value.
                        songActions = new ClickAction(9,
                                state, songRef, nav);
                        composer.l0(songActions);
                    }
                    // The cached ClickAction is the button's click handler, and
                    // ComposableSingletons.iconButtonContent is its content; 1572864 and 62 are
                    // passed through unchanged.
                    d6_2.j((fe.a_2) songActions,
                            null,
                            false, null,
                            null, ComposableSingletons.iconButtonContent, composer,
                            1572864,
                            62);
                }
                return qd.z_2.a;
            }
            case 3: {
                d0.x_2 showScope = (d0.x_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int which = ((Number) obj3).intValue();
                ge.l.f(showScope, "$this$show");
                if (composer.R(which & 1, (which & 17) != 16)) {
                    SongItem song = (SongItem) this.valueState.getValue();
                    ge.l.c(song);
                    NavigationController menu = this.host;
                    boolean changed = composer.f(menu);
                    Object dismiss = composer.O();
                    if (changed || dismiss == e1.m_2.a) {
                        CallbackReference reference = new CallbackReference(0, menu, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 26);
                        composer.l0(reference);
                        dismiss = reference;
                    }
                    fe.a_2 onDismiss = (fe.a_2) (ge.j_2) dismiss;
                    SongOptionsKt.SongOptionsSheet(song, null, this.navController, null, null, onDismiss, false, composer, 0, 90);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            default: {
                d0.x_2 showScope = (d0.x_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int which = ((Number) obj3).intValue();
                ge.l.f(showScope, "$this$show");
                if (composer.R(which & 1, (which & 17) != 16)) {
                    SongItem song = (SongItem) this.valueState.getValue();
                    ge.l.c(song);
                    NavigationController menu = this.host;
                    boolean changed = composer.f(menu);
                    Object dismiss = composer.O();
                    if (changed || dismiss == e1.m_2.a) {
                        CallbackReference reference = new CallbackReference(0, menu, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 27);
                        composer.l0(reference);
                        dismiss = reference;
                    }
                    fe.a_2 onDismiss = (fe.a_2) (ge.j_2) dismiss;
                    SongOptionsKt.SongOptionsSheet(song, null, this.navController, null, null, onDismiss, false, composer, 0, 90);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            }
        }
    }
}
