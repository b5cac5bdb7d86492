package app.reels;

/** A chip of an online page under the name the chip row reads it by: its title. The chips are {@code ea.r}. */
public abstract class Reel {
    public final String title;

    protected Reel(String title) {
        this.title = title;
    }
}
