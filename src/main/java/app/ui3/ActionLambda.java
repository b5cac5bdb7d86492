package app.ui3;

import androidx.compose.runtime.Composer;
import app.compose.util.StringResources;
import app.painter.PainterKt;
import app.render.IconKt;
import app.render.TextKt;
import com.google.android.ogyoutubemusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of the menu entries whose look follows a state (set: the state holds true or an entity, else unset):
 * kind 5 the library entry's headline ("Remove from library" / "Add to library"), 6 its icon, 3 the like icon
 * of a playlist row's button (filled / outlined).
 */
public final class ActionLambda implements Function2 {
    public final app.state.StateHolder state;
    public final int kind;

    public ActionLambda(app.state.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object value = state.getValue();
            boolean set = value instanceof Boolean b ? b : value != null;
            switch (kind) {
                case 5:
                    TextKt.text(StringResources.stringResource(set ? R.string.remove_from_library : R.string.add_to_library, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                case 6:
                    IconKt.icon(PainterKt.painterResource(set ? R.drawable.library_add_check : R.drawable.library_add, composer, 0), null, null, 0L, composer, 48, 12);
                    break;
                default:
                    IconKt.icon(PainterKt.painterResource(set ? R.drawable.favorite : R.drawable.favorite_border, composer, 0), null, null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
