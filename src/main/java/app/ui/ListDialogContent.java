/*
 * Supplies the bodies of seven three-argument callbacks, chosen by caseId, that share one list of
 * ItemWrapper entries, a NavigationController and a state holder. Cases 0 to 5 keep the entries
 * whose a() is true and map their payloads to songs, to label names and keys, or to media items.
 * They pass these to SongMenuComponents together with a dismiss callback bound to the controller's
 * dismiss() and an action over visibleState, both stored through the composer. The default case
 * reads visibleState as a Boolean and, when it is true, counts the selected entries and renders
 * two z0.d6_2.j elements driven by that count. Every path returns qd.z_2.a.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import app.media.MediaItem;
import app.media.ui.StateToggle;
import app.entities.Label;
import app.model.SongItem;
import app.selection.ItemWrapper;
import app.ui.library.FlowHelper;
import app.ui.menu.SongMenuComponents;
import app.ui4.NavigationController;
import innertube.serializers.ItemInfo;

public final class ListDialogContent implements fe.f_2 {
    /**
     * Selects the branch of e: 0 to 5 build a menu, and any other value builds the top bar
     * actions.
     */
    public final int caseId;
    /**
     * Entries are tested with ItemWrapper.a() to decide which are selected. Cases 0, 4, 5 and the
     * default allow this to be null; cases 1, 2 and 3 call listIterator on it directly.
     */
    public final o1.p_2 items;
    public final NavigationController onDismiss;
    /**
     * Holds the Boolean read by the default case; the menu cases only hand it to the action they
     * build.
     */
    public final e1.b1_2 visibleState;

    /**
     * The state comes before the list in the parameters but after it in the fields.
     */
    public ListDialogContent(int caseId, e1.b1_2 mutableState, o1.p_2 mutableStateList, NavigationController navigationController) {
        this.caseId = caseId;
        this.items = mutableStateList;
        this.onDismiss = navigationController;
        this.visibleState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ArrayList selected4;
        ArrayList selected0;
        ArrayList selected5;
        switch (this.caseId) {
            case 0:
                d0.x_2 CollapsingAppBarScaffold = (d0.x_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument is checked with ge.l.f under the name "$this$show" and is not
                // used otherwise in this branch.
                ge.l.f(CollapsingAppBarScaffold, "$this$show");
                // R receives intValue & 1 and whether intValue & 17 differs from 16. For 16 and 18
                // the masked value is 16, so false is passed; for 17 it is 17, so true is passed.
                // When R returns false, the body is replaced by composer.U() and no menu is built.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    o1.p_2 listenerList = this.items;
                    // A null list leaves selected0 null, and it is then handed to ge.l.c before it
                    // is iterated.
                    if (listenerList != null) {
                        selected0 = new ArrayList();
                        ListIterator listIterator = listenerList.listIterator();
                        while (true) {
                            // The iterator returned by the list is cast to o1.v_2, so the list
                            // must hand back that iterator type.
                            o1.v_2 itemListIterator = (o1.v_2) listIterator;
                            if (itemListIterator.hasNext()) {
                                Object next = itemListIterator.next();
                                // Only entries whose a() returns true reach the menu, and they
                                // keep their order in the list.
                                if (((ItemWrapper) next).a()) {
                                    selected0.add(next);
                                }
                            } else {
                                break;
                            }
                        }
                    } else {
                        selected0 = null;
                    }
                    ge.l.c(selected0);
                    ArrayList songs0 = new ArrayList(rd.p_2.y(selected0, 10));
                    Iterator it = selected0.iterator();
                    while (it.hasNext()) {
                        // Each selected payload must be a SongItem, or the cast throws.
                        songs0.add((SongItem) ((ItemWrapper) it.next()).a);
                    }
                    NavigationController navigationController = this.onDismiss;
                    // A new dismiss callback is built when f(navigationController) is true or when
                    // O() returns the same object as e1.m_2.a. In every other pass, the object
                    // that O() returned is passed on unchanged.
                    boolean dismissChanged = composer.f(navigationController);
                    Object dismissAction = composer.O();
                    e1.w0_2 empty = e1.m_2.a;
                    if (dismissChanged || dismissAction == empty) {
                        // Binds NavigationController.dismiss on this controller; the last
                        // constructor argument differs from case to case.
                        ActionDispatcher actionDispatcher = new ActionDispatcher(0, navigationController, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 1);
                        composer.l0(actionDispatcher);
                        dismissAction = actionDispatcher;
                    }
                    // The cast goes through ge.j_2 to fe.a_2, so whatever O() returned must
                    // implement both.
                    fe.a_2 dismissFunction = (fe.a_2) (ge.j_2) dismissAction;
                    // The clear action has no key check: a new FlagSetterLambda over visibleState
                    // is built only when O() returns e1.m_2.a.
                    Object clearAction = composer.O();
                    if (clearAction == empty) {
                        clearAction = new FlagSetterLambda(5, this.visibleState);
                        composer.l0(clearAction);
                    }
                    // Passes the songs, the dismiss callback and the clear action to
                    // SongMenuComponents.l, with no fourth list and with the flags 384 and 8.
                    SongMenuComponents.l(songs0, dismissFunction, (fe.a_2) clearAction, null, composer, 384, 8);
                    break;
                }
            case 1:
                d0.x_2 CollapsingAppBarScaffold2 = (d0.x_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ge.l.f(CollapsingAppBarScaffold2, "$this$show");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                    break;
                } else {
                    ArrayList selected1 = new ArrayList();
                    // Unlike case 0, this case uses this.items without a null check, so the list
                    // must be non-null here.
                    ListIterator listIterator2 = this.items.listIterator();
                    while (true) {
                        o1.v_2 itemListIterator2 = (o1.v_2) listIterator2;
                        if (itemListIterator2.hasNext()) {
                            Object next2 = itemListIterator2.next();
                            if (((ItemWrapper) next2).a()) {
                                selected1.add(next2);
                            }
                        } else {
                            // The mapping sits in the else branch that ends the filter loop, so it
                            // runs once, after the filter has seen every entry.
                            ArrayList songs1 = new ArrayList(rd.p_2.y(selected1, 10));
                            Iterator it2 = selected1.iterator();
                            while (it2.hasNext()) {
                                songs1.add((SongItem) ((ItemWrapper) it2.next()).a);
                            }
                            NavigationController navigationController2 = this.onDismiss;
                            boolean dismissChanged2 = composer2.f(navigationController2);
                            Object dismissAction2 = composer2.O();
                            e1.w0_2 empty2 = e1.m_2.a;
                            if (dismissChanged2 || dismissAction2 == empty2) {
                                // Same binding as case 0, with 3 as the last argument.
                                ActionDispatcher actionDispatcher2 = new ActionDispatcher(0, navigationController2, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 3);
                                composer2.l0(actionDispatcher2);
                                dismissAction2 = actionDispatcher2;
                            }
                            fe.a_2 dismissFunction2 = (fe.a_2) (ge.j_2) dismissAction2;
                            Object clearAction2 = composer2.O();
                            if (clearAction2 == empty2) {
                                // A FlagSetterLambda with 7, where case 0 uses 5.
                                clearAction2 = new FlagSetterLambda(7, this.visibleState);
                                composer2.l0(clearAction2);
                            }
                            SongMenuComponents.l(songs1, dismissFunction2, (fe.a_2) clearAction2, null, composer2, 384, 8);
                            // This break leaves the while loop; the break after the loop then
                            // leaves the switch.
                            break;
                        }
                    }
                    break;
                }
            case 2:
                d0.x_2 CollapsingAppBarScaffold3 = (d0.x_2) obj;
                e1.s_2 composer3 = (e1.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ge.l.f(CollapsingAppBarScaffold3, "$this$show");
                if (!composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.U();
                    break;
                } else {
                    // Label case: the list must be non-null and every selected payload must be a
                    // Label.
                    ArrayList selected2 = new ArrayList();
                    o1.p_2 listenerList2 = this.items;
                    ListIterator listIterator3 = listenerList2.listIterator();
                    while (true) {
                        o1.v_2 itemListIterator3 = (o1.v_2) listIterator3;
                        if (itemListIterator3.hasNext()) {
                            Object next3 = itemListIterator3.next();
                            if (((ItemWrapper) next3).a()) {
                                selected2.add(next3);
                            }
                        } else {
                            ArrayList labelNames = new ArrayList(rd.p_2.y(selected2, 10));
                            Iterator it3 = selected2.iterator();
                            while (it3.hasNext()) {
                                // Names come from field b of each selected Label.
                                labelNames.add(((Label) ((ItemWrapper) it3.next()).a).b);
                            }
                            // The list is filtered a second time to collect the keys. Both passes
                            // walk the same list in the same order, so index i in labelNames and
                            // labelKeys refers to the same Label. For example, selected entries L1
                            // and L3 give names [L1.b, L3.b] and keys [L1.a, L3.a].
                            ArrayList selectedAgain = new ArrayList();
                            ListIterator listIterator4 = listenerList2.listIterator();
                            while (true) {
                                o1.v_2 itemListIterator4 = (o1.v_2) listIterator4;
                                if (itemListIterator4.hasNext()) {
                                    Object next4 = itemListIterator4.next();
                                    if (((ItemWrapper) next4).a()) {
                                        selectedAgain.add(next4);
                                    }
                                } else {
                                    ArrayList labelKeys = new ArrayList(rd.p_2.y(selectedAgain, 10));
                                    Iterator it4 = selectedAgain.iterator();
                                    while (it4.hasNext()) {
                                        labelKeys.add(((Label) ((ItemWrapper) it4.next()).a).a);
                                    }
                                    NavigationController navigationController3 = this.onDismiss;
                                    boolean dismissChanged3 = composer3.f(navigationController3);
                                    Object dismissAction3 = composer3.O();
                                    e1.w0_2 empty3 = e1.m_2.a;
                                    if (dismissChanged3 || dismissAction3 == empty3) {
                                        ActionDispatcher actionDispatcher3 = new ActionDispatcher(0, navigationController3, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 8);
                                        composer3.l0(actionDispatcher3);
                                        dismissAction3 = actionDispatcher3;
                                    }
                                    fe.a_2 dismissFunction3 = (fe.a_2) (ge.j_2) dismissAction3;
                                    // Here the clear action also depends on the list: a new
                                    // ClearPagesAction over the list and visibleState is built
                                    // when f(listenerList2) is true or when O() returns e1.m_2.a.
                                    boolean itemsChanged = composer3.f(listenerList2);
                                    Object clearAction3 = composer3.O();
                                    if (itemsChanged || clearAction3 == empty3) {
                                        clearAction3 = new ClearPagesAction(listenerList2, this.visibleState, 0);
                                        composer3.l0(clearAction3);
                                    }
                                    // Passes the keys as the fourth argument, with 0 and 0 as
                                    // flags where the song cases use 384 and 8.
                                    SongMenuComponents.l(labelNames, dismissFunction3, (fe.a_2) clearAction3, labelKeys, composer3, 0, 0);
                                    break;
                                }
                            }
                            // There are three nested breaks: the first leaves the key loop, this
                            // one leaves the filter loop, and the one after the if-else leaves the
                            // switch.
                            break;
                        }
                    }
                }
                break;
            case 3:
                d0.x_2 CollapsingAppBarScaffold4 = (d0.x_2) obj;
                e1.s_2 composer4 = (e1.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ge.l.f(CollapsingAppBarScaffold4, "$this$show");
                if (!composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.U();
                    break;
                } else {
                    // Each selected payload is a pair whose second value is converted into a
                    // MediaItem.
                    ArrayList selected3 = new ArrayList();
                    ListIterator listIterator5 = this.items.listIterator();
                    while (true) {
                        o1.v_2 itemListIterator5 = (o1.v_2) listIterator5;
                        if (itemListIterator5.hasNext()) {
                            Object next5 = itemListIterator5.next();
                            if (((ItemWrapper) next5).a()) {
                                selected3.add(next5);
                            }
                        } else {
                            ArrayList mediaItems = new ArrayList(rd.p_2.y(selected3, 10));
                            Iterator it5 = selected3.iterator();
                            while (it5.hasNext()) {
                                // Each payload must be a Pair whose second holds an ItemInfo. Any
                                // other shape throws on the casts.
                                MediaItem mediaItem = android.support.v4.media.session.b_2.n(android.support.v4.media.session.b_2.E((ItemInfo) ((kotlin.Pair) ((ItemWrapper) it5.next()).a).getSecond()));
                                ge.l.c(mediaItem);
                                mediaItems.add(mediaItem);
                            }
                            NavigationController navigationController4 = this.onDismiss;
                            boolean dismissChanged4 = composer4.f(navigationController4);
                            Object dismissAction4 = composer4.O();
                            e1.w0_2 empty4 = e1.m_2.a;
                            if (dismissChanged4 || dismissAction4 == empty4) {
                                ActionDispatcher actionDispatcher4 = new ActionDispatcher(0, navigationController4, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 11);
                                composer4.l0(actionDispatcher4);
                                dismissAction4 = actionDispatcher4;
                            }
                            fe.a_2 dismissFunction4 = (fe.a_2) (ge.j_2) dismissAction4;
                            Object clearAction4 = composer4.O();
                            if (clearAction4 == empty4) {
                                clearAction4 = new FlagSetterLambda(22, this.visibleState);
                                composer4.l0(clearAction4);
                            }
                            // Calls SongMenuComponents.Menu rather than l, with rd.v_2.f as the
                            // second argument and the flag 3120, so the dismiss callback comes
                            // third here.
                            SongMenuComponents.Menu(mediaItems, rd.v_2.f, dismissFunction4, (fe.a_2) clearAction4, composer4, 3120);
                            break;
                        }
                    }
                    break;
                }
            case 4:
                d0.x_2 CollapsingAppBarScaffold5 = (d0.x_2) obj;
                e1.s_2 composer5 = (e1.s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ge.l.f(CollapsingAppBarScaffold5, "$this$show");
                if (!composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.U();
                    break;
                } else {
                    // Same null handling as case 0: a null list leaves selected4 null, and it goes
                    // to ge.l.c before iteration.
                    o1.p_2 listenerList3 = this.items;
                    if (listenerList3 != null) {
                        selected4 = new ArrayList();
                        ListIterator listIterator6 = listenerList3.listIterator();
                        while (true) {
                            o1.v_2 itemListIterator6 = (o1.v_2) listIterator6;
                            if (itemListIterator6.hasNext()) {
                                Object next6 = itemListIterator6.next();
                                if (((ItemWrapper) next6).a()) {
                                    selected4.add(next6);
                                }
                            } else {
                                break;
                            }
                        }
                    } else {
                        selected4 = null;
                    }
                    ge.l.c(selected4);
                    ArrayList songs4 = new ArrayList(rd.p_2.y(selected4, 10));
                    Iterator it6 = selected4.iterator();
                    while (it6.hasNext()) {
                        songs4.add((SongItem) ((ItemWrapper) it6.next()).a);
                    }
                    NavigationController navigationController5 = this.onDismiss;
                    boolean dismissChanged5 = composer5.f(navigationController5);
                    Object dismissAction5 = composer5.O();
                    e1.w0_2 empty5 = e1.m_2.a;
                    if (dismissChanged5 || dismissAction5 == empty5) {
                        // The last argument is 13, and the clear action below is a
                        // StateSetterAction with 1 rather than a FlagSetterLambda.
                        ActionDispatcher actionDispatcher5 = new ActionDispatcher(0, navigationController5, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 13);
                        composer5.l0(actionDispatcher5);
                        dismissAction5 = actionDispatcher5;
                    }
                    fe.a_2 dismissFunction5 = (fe.a_2) (ge.j_2) dismissAction5;
                    Object clearAction5 = composer5.O();
                    if (clearAction5 == empty5) {
                        clearAction5 = new StateSetterAction(1, this.visibleState);
                        composer5.l0(clearAction5);
                    }
                    SongMenuComponents.l(songs4, dismissFunction5, (fe.a_2) clearAction5, null, composer5, 384, 8);
                    break;
                }
            case 5:
                d0.x_2 CollapsingAppBarScaffold6 = (d0.x_2) obj;
                e1.s_2 composer6 = (e1.s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ge.l.f(CollapsingAppBarScaffold6, "$this$show");
                if (!composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.U();
                    break;
                } else {
                    // Same null handling as cases 0 and 4.
                    o1.p_2 listenerList4 = this.items;
                    if (listenerList4 != null) {
                        selected5 = new ArrayList();
                        ListIterator listIterator7 = listenerList4.listIterator();
                        while (true) {
                            o1.v_2 itemListIterator7 = (o1.v_2) listIterator7;
                            if (itemListIterator7.hasNext()) {
                                Object next7 = itemListIterator7.next();
                                if (((ItemWrapper) next7).a()) {
                                    selected5.add(next7);
                                }
                            } else {
                                break;
                            }
                        }
                    } else {
                        selected5 = null;
                    }
                    ge.l.c(selected5);
                    ArrayList songs5 = new ArrayList(rd.p_2.y(selected5, 10));
                    Iterator it7 = selected5.iterator();
                    while (it7.hasNext()) {
                        songs5.add((SongItem) ((ItemWrapper) it7.next()).a);
                    }
                    NavigationController navigationController6 = this.onDismiss;
                    boolean dismissChanged6 = composer6.f(navigationController6);
                    Object dismissAction6 = composer6.O();
                    e1.w0_2 empty6 = e1.m_2.a;
                    if (dismissChanged6 || dismissAction6 == empty6) {
                        // This is app.media.ui.ActionDispatcher, not the app.ui.ActionDispatcher
                        // that the unqualified name in the other cases resolves to within this
                        // package.
                        app.media.ui.ActionDispatcher actionDispatcher6 = new app.media.ui.ActionDispatcher(0, navigationController6, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 11);
                        composer6.l0(actionDispatcher6);
                        dismissAction6 = actionDispatcher6;
                    }
                    fe.a_2 dismissFunction6 = (fe.a_2) (ge.j_2) dismissAction6;
                    Object clearAction6 = composer6.O();
                    if (clearAction6 == empty6) {
                        // The clear action here is a StateToggle from app.media.ui with 10.
                        clearAction6 = new StateToggle(10, this.visibleState);
                        composer6.l0(clearAction6);
                    }
                    SongMenuComponents.l(songs5, dismissFunction6, (fe.a_2) clearAction6, null, composer6, 384, 8);
                    break;
                }
            default:
                // Any caseId outside 0 to 5 lands here. The receiver is a d0.z0_2 checked under
                // "$this$TopAppBar" instead of "$this$show".
                d0.z0_2 TopAppBar = (d0.z0_2) obj;
                e1.s_2 composer7 = (e1.s_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ge.l.f(TopAppBar, "$this$TopAppBar");
                if (!composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.U();
                    break;
                } else {
                    e1.b1_2 mutableState = this.visibleState;
                    // visibleState must hold a Boolean here; a null or any other value throws on
                    // the cast or on unboxing.
                    boolean visible = ((Boolean) mutableState.getValue()).booleanValue();
                    NavigationController navigationController7 = this.onDismiss;
                    o1.p_2 listenerList5 = this.items;
                    if (visible) {
                        // Each branch opens with a0 using its own key and closes with p(false), so
                        // the pairing is the same whichever branch is taken.
                        composer7.a0(-1396972394);
                        int selectedCount = 0;
                        // A null or empty list leaves the count at 0 without iterating.
                        if (listenerList5 != null && !listenerList5.isEmpty()) {
                            ListIterator listIterator8 = listenerList5.listIterator();
                            while (true) {
                                o1.v_2 itemListIterator8 = (o1.v_2) listIterator8;
                                if (!itemListIterator8.hasNext()) {
                                    break;
                                } else if (((ItemWrapper) itemListIterator8.next()).a() && (selectedCount = selectedCount + 1) < 0) {
                                    rd.o_2.w();
                                    throw null;
                                }
                            }
                        }
                        // The non-short-circuit | makes d and f both run on every pass. With ||,
                        // the list check would be skipped whenever the count check returned true.
                        boolean countChanged = composer7.d(selectedCount) | composer7.f(listenerList5);
                        Object toggleAction = composer7.O();
                        e1.w0_2 empty7 = e1.m_2.a;
                        if (countChanged || toggleAction == empty7) {
                            // SelectionToggler captures the count from this pass, which is why it
                            // is rebuilt when the count or the list check reports a change.
                            toggleAction = new SelectionToggler(selectedCount, 5, listenerList5);
                            composer7.l0(toggleAction);
                        }
                        // The first element takes the toggle action as its first argument and a
                        // content lambda built by m1.e_2.e around a SortedByCodeState holding the
                        // same count and list.
                        z0.d6_2.j((fe.a_2) toggleAction, null, false, null, null, m1.e_2.e(222103988, new SortedByCodeState(selectedCount, 6, listenerList5), composer7), composer7, 1572864, 62);
                        // The second element's action is keyed on the controller and the list,
                        // again with | so that both checks run.
                        boolean groupChanged = composer7.f(navigationController7) | composer7.f(listenerList5);
                        Object groupAction = composer7.O();
                        if (groupChanged || groupAction == empty7) {
                            groupAction = new GroupedState(5, mutableState, listenerList5, navigationController7);
                            composer7.l0(groupAction);
                        }
                        // Its content is the shared FlowHelper.s rather than a lambda built per
                        // call.
                        z0.d6_2.j((fe.a_2) groupAction, null, false, null, null, FlowHelper.s, composer7, 1572864, 62);
                        composer7.p(false);
                        break;
                    } else {
                        // When visibleState is false, nothing is drawn between a0 and p(false).
                        composer7.a0(-1424223595);
                        composer7.p(false);
                        break;
                    }
                }
        }
        // Every case, including the skipped ones, falls through to here and returns qd.z_2.a.
        return qd.z_2.a;
    }
}
