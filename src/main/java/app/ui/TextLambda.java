package app.ui;

/**
 * A text slot's content (kind 2: the badge ProfileImageContent's kind 0 puts over its icon): a Text showing
 * {@link #text}. Written from the caller's arguments; the first commit lacks it.
 */
public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z0.b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}
