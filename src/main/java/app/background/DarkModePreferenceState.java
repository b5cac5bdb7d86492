package app.background;

import android.content.Context;
import app.sharecard.DataStoreAccess;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The dark-mode setting as a Compose state: {@link #getValue} reads the collected setting (a ToggleState), so a
 * reader recomposes when it changes; {@link #setValue} stores the new mode's name in the settings store.
 */
public class DarkModePreferenceState implements app.ui4.LyricsStateHolder {
    /** The collected setting. */
    public final e1.b1_2 collected;
    /** The collected setting, as the lyrics slider reads it. */
    public final e1.b1_2 state;
    public final se.x_2 scope;
    public final Context context;
    public final o4.d_2<String> key;

    @SuppressWarnings("unchecked")
    public DarkModePreferenceState(e1.b1_2 collected, se.x_2 scope, Context context, o4.d_2 key) {
        this.collected = collected;
        this.state = collected;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public Object getValue() {
        return collected.getValue();
    }

    /** The current value (as getValue). */
    public Object current() {
        return collected.getValue();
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
