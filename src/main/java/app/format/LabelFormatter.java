package app.format;

/** Small lambdas told apart by kind. Kind 19: an artist's name, for joining an album's artists. */
public final class LabelFormatter implements fe.c_2 {
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.kind) {
            case 19:
                return ((app.entities.ExpiringItem) arg).name;
            default:
                return arg;
        }
    }
}
