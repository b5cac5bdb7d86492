package app.ui.menu;

/**
 * A saver's save step (kind 17: a text field's value, the song options' title and artist
 * fields): the value as its text and its selection's start and end.
 */
public final class StateSaveLambda implements fe.e_2 {
    public final int kind;

    public StateSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        f3.u_2 field = (f3.u_2) value;
        return java.util.List.of(field.a.toString(), a3.r0_2.f(field.b), a3.r0_2.e(field.b));
    }
}
