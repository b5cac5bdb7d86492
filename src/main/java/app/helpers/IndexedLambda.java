package app.helpers;

/**
 * Small lambdas told apart by kind. Kind 9: a slide's offset, the full size it is given (content
 * slides in or out by its whole height). Kind 20: an artist's name, for joining a song's artists.
 * Kinds 25 to 29: the defaults of the app's composition locals (database, player connection,
 * search state, download helper, sync helper), read only where no provider is given: the search
 * state (27) is then null, the others fail, as a required local does.
 */
public final class IndexedLambda implements fe.a_2, fe.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.kind) {
            case 20:
                return ((app.entities.ExpiringItem) arg).name;
            default:
                return arg;
        }
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 25:
                throw new IllegalStateException("No database provided");
            case 26:
                throw new IllegalStateException("No player connection provided");
            case 28:
                throw new IllegalStateException("No download helper provided");
            case 29:
                throw new IllegalStateException("No sync helper provided");
            default:
                return null;
        }
    }
}
