package app.ui4;

import android.content.Context;
import app.sharecard.DataStoreAccess;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The lyrics colour mode as a Compose state, as the lyrics slider names it (no first-commit state class stores its
 * kind): {@link #getValue} reads the collected setting (a LyricsColorMode); {@link #setValue} stores the mode's name.
 */
public final class ColorModePreference implements e1.b1_2 {
    /** The collected setting, as the lyrics slider reads it. */
    public final e1.b1_2 state;
    public final se.x_2 scope;
    public final Context context;
    public final o4.d_2<String> key;

    @SuppressWarnings("unchecked")
    public ColorModePreference(e1.b1_2 state, se.x_2 scope, Context context, o4.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** Stores the mode's name; the state follows when the store emits the change. */
    @Override
    public void setValue(Object value) {
        String name = ((Enum<?>) value).name();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> android.support.v4.media.session.b_2.k(DataStoreAccess.dataStore(context),
                        (preferences, cont) -> {
                            ((o4.b_2) preferences).e(key, name);
                            return kotlin.Unit.INSTANCE;
                        }, continuation));
    }
}
