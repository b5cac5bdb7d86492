// Stand-in for androidx.compose.foundation.layout.InsetsListener (minified name d0.g0_2).
package d0;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

/** Keeps a WindowInsetsHolder up to date with the insets the host view receives. */
public final class g0_2 extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final h1_2 holder;

    public g0_2(h1_2 holder) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.holder = holder;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        holder.update(insets, view.getResources().getDisplayMetrics().density);
        return insets;
    }

    /**
     * Unlike Compose's InsetsListener, which updates the holder on each animation frame, this stub
     * passes the insets on without updating anything.
     */
    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
