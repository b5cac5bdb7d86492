// Stand-in for androidx.activity.compose.PredictiveBackHandler's callback (minified name e.m_2): an OnBackPressedCallback ending the gesture.
package e;

import androidx.activity.OnBackPressedCallback;

/** A back callback for a predictive back gesture; a completed back runs onBack. */
public final class m_2 extends OnBackPressedCallback implements app.core.BackEventCallback {
    public kotlin.jvm.functions.Function0<?> onBack;

    public m_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
