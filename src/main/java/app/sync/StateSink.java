package app.sync;

/** A search filter, under the name the result maps and filter chips use; the filters are {@link SearchMode}'s. */
public interface StateSink {
    SearchMode SONG = SearchMode.SONG;
}
