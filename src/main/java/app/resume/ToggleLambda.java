package app.resume;

import android.content.Context;
import android.widget.Toast;
import com.google.android.ogyoutubemusic.R;
import kotlin.jvm.functions.Function1;

/**
 * The "Sync playlist" switch's change (kind 3): the state takes the checked value; while nobody is signed in,
 * switching it on is refused with "Not logged in".
 */
public final class ToggleLambda implements Function1 {
    public final int kind;
    public final Context context;
    public final e1.b1_2 state;
    public final boolean signedIn;

    public ToggleLambda(int kind, Context context, e1.b1_2 state, boolean signedIn) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.signedIn = signedIn;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked && !signedIn) {
            Toast.makeText(context, R.string.not_logged_in, Toast.LENGTH_SHORT).show();
        } else {
            state.setValue(checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
