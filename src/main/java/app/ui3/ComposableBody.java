package app.ui3;

/**
 * The icon contents of the shell's top-bar buttons, by id (the ids of {@link ComposeLambdas} that the shell's
 * {@code app.background.ComposeLambdas} names by this name): 10 the history icon, 11 the stats icon, 12 the close
 * icon (no description). The first commit's {@link ComposeLambdas} draws them.
 */
public final class ComposableBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return new ComposeLambdas(this.kind).invoke(composerArg, changedArg);
    }
}
