/*
 * Handles a back press for a screen that keeps an open flag, a result value and a pending flag,
 * and returns Unit from every branch. The mode number only chooses which helper reads the pending
 * flag: FlagUtils.isSelecting for 0, ComposeListItems.isSelectingItems for 1, and
 * FlowHelper.isSelecting for any other value. Apart from that check, the three branches take the
 * same steps.
 */
package app.ui;

import app.ui.library.FlowHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.navigation.MediaSessionHandle;
import androidx.compose.runtime.MutableState;
import text.InputValue;

/**
 * Back action: closes the open state and resets its value first, then clears the
 * pending flag, and only otherwise falls back to the handle.
 */
public final class DismissActionHandler implements Function0 {
    /**
     * Fixed at construction, so one instance always uses the same pending-flag check.
     */
    public final int mode;
    public final MediaSessionHandle fallback;
    public final MutableState openFlag;
    public final MutableState result;
    public final MutableState pendingFlag;

    public DismissActionHandler(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MediaSessionHandle mediaSessionHandle) {
        this.mode = i;
        this.fallback = mediaSessionHandle;
        this.openFlag = mutableState;
        this.result = mutableState2;
        this.pendingFlag = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.openFlag;
                // openFlag must hold a non-null Boolean, because a null would throw
                // NullPointerException on unboxing. While the flag is false, result is never
                // touched.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    boolean z = FlagUtils.isSelecting(this.pendingFlag);
                    MediaSessionHandle mediaSessionHandle = this.fallback;
                    // When the helper reports true, only pendingFlag is cleared and goBack is not
                    // called, so going back takes a second press.
                    if (z) {
                        this.pendingFlag.setValue(Boolean.FALSE);
                    } else {
                        mediaSessionHandle.goBack();
                    }
                    return Unit.INSTANCE;
                }
                // A press while the open flag is set never reads pendingFlag and never calls
                // goBack.
                mutableState.setValue(Boolean.FALSE);
                // Every mode resets result to a new InputValue built from the same fixed
                // arguments.
                this.result.setValue(new InputValue(null, 0L, 7));
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.openFlag;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    boolean zD = ComposeListItems.isSelectingItems(this.pendingFlag);
                    MediaSessionHandle mediaSessionHandle2 = this.fallback;
                    if (zD) {
                        this.pendingFlag.setValue(Boolean.FALSE);
                    } else {
                        mediaSessionHandle2.goBack();
                    }
                    return Unit.INSTANCE;
                }
                mutableState2.setValue(Boolean.FALSE);
                this.result.setValue(new InputValue(null, 0L, 7));
                return Unit.INSTANCE;
            default:
                MutableState mutableState3 = this.openFlag;
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    boolean zH = FlowHelper.isSelecting(this.pendingFlag);
                    MediaSessionHandle mediaSessionHandle3 = this.fallback;
                    if (zH) {
                        this.pendingFlag.setValue(Boolean.FALSE);
                    } else {
                        mediaSessionHandle3.goBack();
                    }
                    return Unit.INSTANCE;
                }
                mutableState3.setValue(Boolean.FALSE);
                this.result.setValue(new InputValue(null, 0L, 7));
                return Unit.INSTANCE;
        }
    }
}
