// Stand-in for R8-merged no-argument lambdas (minified name kb.a_2): kind 25 is ktor's client-plugin default onClose = {}, which has nothing to release.
package kb;

/** A merged {@code () -> Unit} lambda chosen by kind. */
public final class a_2 implements fe.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Kind 25, the default close action of a plugin instance, has nothing to release and returns Unit. */
    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
