package app.ui3;

import app.navigation.NavController;

import kotlin.jvm.functions.Function0;

/**
 * Bound function references to {@code NavController.navigateUp} (the click of a top bar's back
 * button), one kind per place that builds one; each goes up one screen on its controller.
 */
public final class SyncFailureAction extends ge.j_2 implements Function0 {
    public final int kind;

    public SyncFailureAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(((NavController) this.k).navigateUp());
    }
}
