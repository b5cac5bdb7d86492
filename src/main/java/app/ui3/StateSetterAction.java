package app.ui3;

import androidx.compose.runtime.Composer;
import app.painter.PainterKt;
import app.render.IconKt;
import com.google.android.ogyoutubemusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icons that follow a state (set: it holds true or a value): kind 7 the proxy-type dropdown's trailing arrow
 * (up while the menu is expanded, else down), 13 the service selection's "Like all" leading icon (a filled heart once done).
 */
public final class StateSetterAction implements Function2 {
    public final int kind;
    public final app.state.StateHolder state;

    public StateSetterAction(int kind, app.state.StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object value = state.getValue();
            boolean set = value instanceof Boolean b ? b : value != null;
            int icon = kind == 7 ? (set ? R.drawable.arrow_upward : R.drawable.arrow_downward) : (set ? R.drawable.favorite : R.drawable.favorite_border);
            IconKt.icon(PainterKt.painterResource(icon, composer, 0), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
