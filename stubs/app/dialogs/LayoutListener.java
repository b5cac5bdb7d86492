// Stand-in for material3's ExposedDropdownMenu OnGlobalLayoutListener (z0.i2_2) under the invented name app.dialogs.LayoutListener: runs a callback on each global layout while the view is attached.
package app.dialogs;

import android.view.View;
import android.view.ViewTreeObserver;

/** Listens to the global layouts of {@link #view}'s tree while it is attached ({@link #registered}). */
public class LayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final kotlin.jvm.functions.Function0<?> onGlobalLayout;
    public boolean registered;

    public LayoutListener(View view, kotlin.jvm.functions.Function0<?> onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            onViewAttachedToWindow(view);
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!registered) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (registered) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.invoke();
    }
}
