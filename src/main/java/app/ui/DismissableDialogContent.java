/*
 * Three-argument callback that takes a card scope, an e1.s_2 and an int of flags, builds the three
 * actions a song menu needs and passes them to SongMenuComponents.show. The onClick action, a
 * PendingSyncContinuation2 over key, and the dismiss action, an ActionDispatcher bound to
 * dismissTarget's dismiss(), are kept in slots read with O() and rebuilt only when needed. The
 * delete action, a UrlLoadAction over the menu repository, flag, database, scope and file states,
 * is new each time. SelectionCoordinator creates this with kind 1 from its own kind 0 and with
 * kind 0 from its kind 1.
 */
package app.ui;

import app.database.AppDatabase;
import app.model.MenuRepository;
import app.ui.menu.SongMenuComponents;
import app.ui4.NavigationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DismissableDialogContent implements Function3 {

    /**
     * Only 0 is singled out: kind 0 passes variant 0 to PendingSyncContinuation2 and UrlLoadAction
     * and 5 as ActionDispatcher's last argument, while any other value passes 1, 1 and 4.
     */
    public final int kind;
    public final e.j_2 key;
    public final NavigationController dismissTarget;
    public final MenuRepository state;
    public final e1.b1_2 flagState;
    public final AppDatabase textState;
    public final se.x_2 pendingState;
    public final ge.s_2 fileState;

    public DismissableDialogContent(e.j_2 key, NavigationController dismissTarget,
                                    MenuRepository state, e1.b1_2 flagState,
                                    AppDatabase textState, se.x_2 pendingState,
                                    ge.s_2 fileState, int kind) {
        this.kind = kind;
        this.key = key;
        this.dismissTarget = dismissTarget;
        this.state = state;
        this.flagState = flagState;
        this.textState = textState;
        this.pendingState = pendingState;
        this.fileState = fileState;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                d0.x_2 card = (d0.x_2) cardScope;
                e1.s_2 composerObj = (e1.s_2) composer;
                int flagValue = (Integer) flags;
                // Fails with an exception naming $this$show if the card scope is null, before any
                // flag is checked.
                Intrinsics.checkNotNullParameter(card, "$this$show");
                // Bit 0 of flags goes in as the first argument, and the second is true unless bits
                // 0 and 4 together read exactly 16: flags 16 gives false, while 0, 1 or 17 gives
                // true; when R returns false nothing is built and U is called.
                if (composerObj.R(flagValue & 1, (flagValue & 0x11) != 16)) {
                    boolean changedKey = composerObj.h(this.key);
                    Object keyRef = composerObj.O();
                    e1.w0_2 empty = e1.m_2.a;
                    // A new onClick is built and stored with l0 only when h reports that key
                    // changed or the slot holds the e1.m_2.a marker; otherwise the object O()
                    // returned is reused.
                    if (changedKey || keyRef == empty) {
                        keyRef = new PendingSyncContinuation2(this.key, 0);
                        composerObj.l0(keyRef);
                    }
                    Function0 onClick = (Function0) keyRef;

                    // delete has no slot, so a new UrlLoadAction is built on every pass.
                    UrlLoadAction delete = new UrlLoadAction(this.state, this.flagState, this.textState, this.pendingState, this.fileState, 0);

                    boolean changedDismiss = composerObj.f(this.dismissTarget);
                    Object dismissRef = composerObj.O();
                    // Same rule for dismiss, but the change check is f on dismissTarget.
                    if (changedDismiss || dismissRef == empty) {
                        NavigationController target = this.dismissTarget;
                        dismissRef = new ActionDispatcher(0, target, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 5);
                        composerObj.l0(dismissRef);
                    }
                    Function0 dismiss = (Function0) dismissRef;

                    SongMenuComponents.show(onClick, delete, dismiss, composerObj, 0);
                } else {
                    composerObj.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.x_2 card = (d0.x_2) cardScope;
                e1.s_2 composerObj = (e1.s_2) composer;
                int flagValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(card, "$this$show");
                if (composerObj.R(flagValue & 1, (flagValue & 0x11) != 16)) {
                    boolean changedKey = composerObj.h(this.key);
                    Object keyRef = composerObj.O();
                    e1.w0_2 empty = e1.m_2.a;
                    if (changedKey || keyRef == empty) {
                        keyRef = new PendingSyncContinuation2(this.key, 1);
                        composerObj.l0(keyRef);
                    }
                    Function0 onClick = (Function0) keyRef;

                    UrlLoadAction delete = new UrlLoadAction(this.state, this.flagState, this.textState, this.pendingState, this.fileState, 1);

                    boolean changedDismiss = composerObj.f(this.dismissTarget);
                    Object dismissRef = composerObj.O();
                    if (changedDismiss || dismissRef == empty) {
                        NavigationController target = this.dismissTarget;
                        dismissRef = new ActionDispatcher(0, target, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 4);
                        composerObj.l0(dismissRef);
                    }
                    Function0 dismiss = (Function0) dismissRef;

                    SongMenuComponents.show(onClick, delete, dismiss, composerObj, 0);
                } else {
                    composerObj.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
