// Stand-in for androidx.activity.compose.BackHandler's callback (minified name e.f_2): an OnBackPressedCallback running the handler.
package e;

import androidx.activity.OnBackPressedCallback;

/** A back callback that runs the current onBack handler. */
public final class f_2 extends OnBackPressedCallback {
    public kotlin.jvm.functions.Function0<?> onBack;

    public f_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
