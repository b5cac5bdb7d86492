package na;

/** A library artist under the minified name the artist rows' restart lambdas take it by: every {@link Artist} is one. */
public interface e_2 {
}
