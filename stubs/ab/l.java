// Stand-in for an R8-merged lambda class (minified name ab.l): a Function1 over one captured state, chosen by kind.
package ab;

/** Kind 17: ProvideBasicTextContextMenu's onGloballyPositioned block, keeping the container's layout coordinates in the state. */
public final class l implements fe.c_2<Object, Object> {
    public final int a;
    public final e1.b1_2 b;

    public l(int kind, e1.b1_2 state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object coordinates) {
        if (a != 17) {
            throw new IllegalStateException("ab.l kind " + a + " is not written");
        }
        b.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
