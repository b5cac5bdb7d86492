/*
 * Undoes what a Compose effect set up, with kind picking which cleanup runs on the single captured
 * target when dispose is called. The cleanups unregister a result launcher, remove back callbacks,
 * clear or stop animation and observer state, and tear down an action mode. Others release a
 * platform handle, dismiss dialogs and popups along with their compositions, close a held
 * resource, clear a window flag and detach a layout listener. Kind 0 is created by DetailsLambda
 * kind 0 and releases the launcher registered there.
 */
package app.core;

import android.app.Activity;
import android.view.ActionMode;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.n0_2;

import app.animation.AnimationHolder;
import app.animation.ComposeCards;
import app.animation.DisposableMarker;

import app.callbacks.CallbackLambda;

import app.coroutine2.ObserverHandle;

import app.dialogs.LayoutListener;
import app.dialogs.ModalDialog;

import app.media.ClosableResource;
import app.media.ResourceHolder;

import app.menus.ActionModeHost;

import app.platform.PlatformHandle;

import app.result.ResultLauncher;

import androidx.compose.runtime.DisposableEffectResult;

import app.task.RunningTask;

import app.toolbar.ToolbarController;

import app.window.DialogWrapper;
import app.window.PopupLayout;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                {
                    // The launcher must be stored on the SqlExecutor before disposal. A null
                    // launcher throws instead of skipping.
                    ResultLauncher launcher = ((SqlExecutor) this.target).launcher;
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    launcher.unregister();
                    return;
                }
            case 1:
                ((StatefulBackCallback) this.target).remove();
                return;
            case 2:
                ((BackEventCallback) this.target).remove();
                return;
            case 3:
                ((ComposeCards) this.target).current = null;
                return;
            case 4:
                {
                    AnimationHolder holder = (AnimationHolder) this.target;
                    RunningTask task = holder.task;
                    // Deactivates any running task before dropping the reference, so code still
                    // holding the task sees active set to false.
                    if (task != null) {
                        task.active = false;
                    }
                    holder.task = null;
                    return;
                }
            case 5:
                ((DisposableMarker) this.target).disposed = true;
                return;
            case 6:
                ((ObserverHandle) this.target).stop();
                return;
            case 7:
                {
                    ActionModeHost host = (ActionModeHost) this.target;
                    ToolbarController controller = host.controller;
                    CallbackLambda callback = controller.callback;
                    // Cancels any pending toolbar callback and hides the toolbar before finishing
                    // the action mode. The host's mode is then cleared, so a later dispose finds
                    // nothing to finish.
                    if (callback != null) {
                        callback.cancel();
                    }
                    controller.hide();
                    ActionMode actionMode = host.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    host.actionMode = null;
                    return;
                }
            case 8:
                {
                    ((PlatformHandle) this.target).handle.release();
                    return;
                }
            case 9:
                {
                    DialogWrapper dialog = (DialogWrapper) this.target;
                    // The dialog is dismissed before its composition is disposed. The default case
                    // does the same for ModalDialog.
                    dialog.dismiss();
                    dialog.composition.dispose();
                    return;
                }
            case 10:
                {
                    PopupLayout popup = (PopupLayout) this.target;
                    // The composition is disposed before the view is removed, and
                    // removeViewImmediate detaches the popup from the window manager right away.
                    popup.disposeComposition();
                    popup.getClass();
                    n0_2.i(popup, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
            case 11:
                {
                    // Reads the resource from the holder's state at dispose time and closes it
                    // only if one is present.
                    ClosableResource resource = (ClosableResource) ((ResourceHolder) this.target).state.getValue();
                    if (resource != null) {
                        resource.close();
                    }
                    return;
                }
            case 12:
                {
                    Activity activity = (Activity) this.target;
                    // A null activity or window is skipped. Only flag bit 128 is cleared, and the
                    // other window flags stay as they are.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            window.clearFlags(128);
                        }
                    }
                    return;
                }
            case 13:
                {
                    LayoutListener listener = (LayoutListener) this.target;
                    View view = listener.view;
                    // The global layout listener is removed only while registered is true, and the
                    // flag is then reset. The attach-state listener is removed in every case.
                    if (listener.registered) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                        listener.registered = false;
                    }
                    view.removeOnAttachStateChangeListener(listener);
                    return;
                }
            default:
                {
                    ModalDialog dialog = (ModalDialog) this.target;
                    dialog.dismiss();
                    dialog.composition.dispose();
                    return;
                }
        }
    }
}
