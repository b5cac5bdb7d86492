// Stand-in for an R8-merged lambda class (minified name g0.l): the app's state-writing callbacks of the kinds its callers make.
package g0;

/**
 * A no-argument callback over one captured state, chosen by kind: kinds 2, 12 and 13 close something by
 * writing false (search active, share options, share card, a dialog's shown state), kind 3 dismisses a sheet by writing null to
 * the state that holds the shown item; kind 11 returns the state's value (a context menu's anchor coordinates).
 */
public final class l implements fe.a_2<Object> {
    public final int a;
    public final e1.b1_2 b;

    public l(int kind, e1.b1_2 state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        switch (a) {
            case 2:
            case 12:
            case 13:
            case 23:
                b.setValue(Boolean.FALSE);
                break;
            case 3:
                b.setValue(null);
                break;
            case 11:
                // ProvideBasicTextContextMenu's anchor: the container's layout coordinates, known once placed.
                return java.util.Objects.requireNonNull(b.getValue());
            default:
                throw new IllegalStateException("g0.l kind " + a + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
