/*
 * Pointer input handler that passes four callbacks to z.p0_2.f: FrameTimeResetAction,
 * ScrollTrackingAction, ScheduleAction and SwipeOffsetHandler. They are built from overlapping
 * sets of the same state objects, so a change one callback makes to a shared state is seen by the
 * others. The handler's kind reaches every callback as 0 when it is 0, and as 1 otherwise. invoke
 * returns the suspension marker while p0_2.f is suspended, and the unit value once it finishes.
 */
package app.media.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.playback.ItemsSource;
import app.sharecard.PersistedState;

import e1.u2_2;

public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final e1.h1_2 gestureState;
    public final e1.f1_2 dragState;
    /**
     * pagerState goes to three callbacks: ScrollTrackingAction, ScheduleAction and
     * SwipeOffsetHandler.
     */
    public final v.c_2 pagerState;
    /**
     * index is used only by ScrollTrackingAction.
     */
    public final int index;
    public final ItemsSource playerState;
    public final se.x_2 scrollState;
    public final PersistedState onSwipe;
    public final u2_2 onTap;
    public final u2_2 onLongPress;
    public final v.c1_2 animationState;
    /**
     * navigator is used only by SwipeOffsetHandler.
     */
    public final n3.m_2 navigator;


    /**
     * kind comes last in the argument list, after navigator.
     */
    public GestureHandler(final e1.h1_2 gestureState, final e1.f1_2 dragState, final v.c_2 pagerState, final int index, final ItemsSource playerState, final se.x_2 scrollState, final PersistedState onSwipe, final e1.b1_2 onTap, final e1.b1_2 onLongPress, final v.c1_2 animationState, final n3.m_2 navigator, final int kind) {
        this.kind = kind;
        this.gestureState = gestureState;
        this.dragState = dragState;
        this.pagerState = pagerState;
        this.index = index;
        this.playerState = playerState;
        this.scrollState = scrollState;
        this.onSwipe = onSwipe;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.animationState = animationState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final j2.y_2 pointerScope, final ud.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                final Object result = z.p0_2.f(pointerScope, new FrameTimeResetAction(this.gestureState, this.dragState, 0), new ScrollTrackingAction(this.pagerState, this.index, this.playerState, this.scrollState, this.gestureState, this.dragState, this.onSwipe, this.onTap, this.onLongPress, this.animationState, 0), new ScheduleAction(this.scrollState, this.pagerState, this.animationState, 0), new SwipeOffsetHandler(this.navigator, this.playerState, this.scrollState, this.dragState, this.pagerState, 0), continuation);
                if (result != vd.a_2.COROUTINE_SUSPENDED) {
                    return qd.z_2.a;
                }
                return result;
            }
            default: {
                // Any kind other than 0, not just 1, lands here, and each callback receives 1.
                final Object result = z.p0_2.f(pointerScope, new FrameTimeResetAction(this.gestureState, this.dragState, 1), new ScrollTrackingAction(this.pagerState, this.index, this.playerState, this.scrollState, this.gestureState, this.dragState, this.onSwipe, this.onTap, this.onLongPress, this.animationState, 1), new ScheduleAction(this.scrollState, this.pagerState, this.animationState, 1), new SwipeOffsetHandler(this.navigator, this.playerState, this.scrollState, this.dragState, this.pagerState, 1), continuation);
                if (result != vd.a_2.COROUTINE_SUSPENDED) {
                    return qd.z_2.a;
                }
                return result;
            }
        }
    }
}
