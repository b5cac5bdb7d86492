package app.ui.library;

/** The artist and album pages' row states, read as the rows read them. */
public final class ArtistScreenStates {
    private ArtistScreenStates() {
    }

    /** The value of a Boolean state (an album row's playing flag). */
    public static boolean readFlag(app.state.StateHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
