// Stand-in for androidx.core.view.ViewCompat.Api21Impl (minified name e4.e0_2): i = setOnApplyWindowInsetsListener.
package e4;

import android.view.View;

/** ViewCompat's insets-listener member. */
public final class e0_2 {
    private e0_2() {
    }

    /** setOnApplyWindowInsetsListener(view, listener). */
    public static void i(View view, Object listener) {
        if (listener instanceof View.OnApplyWindowInsetsListener l) {
            view.setOnApplyWindowInsetsListener(l);
        }
    }
}
