package app.saver;

/**
 * Saver(save, restore) (kind 8): the pair a remembered text field value is saved and restored
 * through; saving hands the value to {@code save} with the saver's scope.
 */
public final class CombinedLambda implements n1.j_2 {
    public final fe.e_2 save;
    public final fe.c_2 restore;
    public final int kind;

    public CombinedLambda(fe.e_2 save, fe.c_2 restore, int kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(n1.b_2 scope, Object value) {
        return save.invoke(scope, value);
    }
}
