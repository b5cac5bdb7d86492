package app.ui4;

/**
 * A press handler remembered by a row's clickable box (kind 3, the only one built): pressing runs the
 * row's onClick.
 */
public final class ClickLambda implements fe.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        this.onClick.invoke();
        return qd.z_2.a;
    }
}
