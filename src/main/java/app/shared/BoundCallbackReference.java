package app.shared;

import app.navigation.NavController;
import app.routes.MainNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound function references to {@code MainNavigator.backToMain} (the long click of a top bar's
 * back button), one kind per place that builds one; each goes back to the main screen.
 */
public final class BoundCallbackReference extends ge.j_2 implements Function0 {
    public final int kind;

    public BoundCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MainNavigator.backToMain((NavController) this.k);
        return Unit.INSTANCE;
    }
}
