/*
 * Passes each key event, wrapped in a new KeyEventWrapper, to preKeyCallback or keyCallback and
 * unboxes the Boolean returned. With no callback set, the result is false.
 */
package keyevent;

import android.view.KeyEvent;

import q1.q_2;

public final class ComposeKeyEventHandler extends q_2 implements KeyEventHandler {
    public fe.c_2 preKeyCallback;
    public fe.c_2 keyCallback;

    @Override
    public boolean onPreKeyEvent(KeyEvent keyEvent) {
        return preKeyCallback != null
                ? ((Boolean) preKeyCallback.c(new KeyEventWrapper(keyEvent))).booleanValue()
                : false;
    }

    @Override
    public boolean onKeyEvent(KeyEvent keyEvent) {
        return keyCallback != null
                ? ((Boolean) keyCallback.c(new KeyEventWrapper(keyEvent))).booleanValue()
                : false;
    }
}
