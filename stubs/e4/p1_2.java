// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl for API 35 and up (minified name e4.p1_2), handing on to the real WindowInsetsControllerCompat.
package e4;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/** The window's insets controller: light status and navigation bar appearance. */
public final class p1_2 extends h2.c_2 {
    private final WindowInsetsControllerCompat controller;

    public p1_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars. */
    @Override
    public void m0(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars. */
    @Override
    public void l0(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
