package na;

/** A library artist (its row with its song count) under the name the artist sheets take it by: every {@link app.model.Artist} is one. */
public interface Artist extends e_2 {
}
