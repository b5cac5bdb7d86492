package app.tasks;

import app.sharecard.PersistedState;

import com.obdenix.music.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ui.color.ThemeKt;

import wd.SuspendLambda;

/**
 * The root content's theme-colour effect (kind 20), relaunched when the player connection, the dynamic
 * colour setting or the system dark mode changes: with dynamic colour off, or no player connected, the
 * theme colour goes back to {@link ThemeKt#DefaultThemeColor}; else it follows the playing song's artwork
 * ({@link app.sync.ThemeViewModel#followArtwork}).
 */
public final class CoroutineLambdaDispatcher extends SuspendLambda implements fe.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final PersistedState<?> dynamicColorState;
    public final e1.b1_2 themeColor;
    /** 1 once the artwork colour is followed (a resume only ends the effect). */
    public int label;

    public CoroutineLambdaDispatcher(MainActivity activity, PersistedState<?> dynamicColorState, e1.b1_2 themeColor,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
        this.dynamicColorState = dynamicColorState;
        this.themeColor = themeColor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoroutineLambdaDispatcher(this.activity, this.dynamicColorState, this.themeColor, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineLambdaDispatcher lambda = (CoroutineLambdaDispatcher) create(obj, (Continuation) obj2);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean dynamicColor = Boolean.TRUE.equals(this.dynamicColorState.state.getValue());
        if (!dynamicColor || this.activity.getPlayerConnection() == null) {
            this.themeColor.setValue(new x1.r(ThemeKt.DefaultThemeColor));
        } else if (this.label == 0) {
            this.label = 1;
            return app.sync.ThemeViewModel.followArtwork(this.activity, this.activity.getPlayerConnection(), this.themeColor, this);
        }
        return Unit.INSTANCE;
    }
}
