// Stand-in for R8-merged Runnable lambda class androidx.lifecycle.d0_2 (a kind per lambda); only kind 3, show the soft keyboard for a view, here.
package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Merged Runnables told apart by {@code kind}; kind 3 asks the input method to show the keyboard for a view. */
public final class d0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3 -> {
                View view = (View) target;
                InputMethodManager imm =
                        (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(view, 0);
            }
            default -> throw new IllegalStateException("androidx.lifecycle.d0_2 kind " + kind + " is not written yet");
        }
    }
}
