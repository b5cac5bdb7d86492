// Stand-in for androidx.activity.compose's merged DisposableEffect results (minified name e.c_2): removes what the effect added.
package e;

import androidx.activity.OnBackPressedCallback;

/** The result of an activity-compose effect: kinds 1 and 2 remove the back callback the effect added, 12 clears keep-screen-on, 14 dismisses the dialog. */
public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1 || kind == 2) {
            ((OnBackPressedCallback) target).remove();
        } else if (kind == 12 && target != null) {
            ((android.app.Activity) target).getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else if (kind == 14) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
