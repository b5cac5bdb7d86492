package app.ui3;

import app.navigation.MediaSessionHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A section title's press (kind 16: the home page's "Moods & genres" title, app/ui2/ComposeLambda
 * kind 16): opens the moods and genres page (route mood_and_genres of SuspendTask's graph).
 */
public final class ItemClickLambda implements Function0<Unit> {
    public final MediaSessionHandle navController;
    public final int kind;

    public ItemClickLambda(MediaSessionHandle navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        MediaSessionHandle.navigate(navController, "mood_and_genres");
        return Unit.INSTANCE;
    }
}
