// Stand-in for androidx.activity.compose's merged DisposableEffect results (minified name e.c_2): removes what the effect added.
package e;

import androidx.activity.OnBackPressedCallback;

/** The result of an activity-compose effect: kinds 1 and 2 remove the back callback the effect added. */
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
        }
    }
}
