package app.shared;

/** Small text lambdas told apart by kind; kind 18, the only one built, is an artist's name, for joining a song's artists. */
public final class ItemLabelLambda implements fe.c_2 {
    public final int kind;

    public ItemLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object artist) {
        return ((app.entities.ExpiringItem) artist).name;
    }
}
