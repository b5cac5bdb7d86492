package app.tasks;

/**
 * A NavHost entry's content (kind 8 of the merged lambdas of this name): the destination's composable,
 * called with the AnimatedContent scope and the back-stack entry.
 */
public final class ExpiryFilterContinuation implements fe.e_2 {
    public final int kind;
    public final q7.i_2 entry;
    public final Object scope;

    public ExpiryFilterContinuation(q7.i_2 entry, Object scope, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = this.entry.k.content;
        if (content instanceof kotlin.jvm.functions.Function4 destination) {
            destination.invoke(this.scope, this.entry, composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
