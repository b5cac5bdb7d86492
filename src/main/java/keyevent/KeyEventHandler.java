/*
 * Declares two boolean-returning KeyEvent hooks on top of p2.m_2.
 */
package keyevent;

import android.view.KeyEvent;

import p2.m_2;

public interface KeyEventHandler extends m_2 {
    boolean onPreKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}
