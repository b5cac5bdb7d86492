package app.model;

/** Where the history shows its entries from, under the name the grouped history list reads it by; {@link history.HistorySource} extends it. */
public interface DataSource {
    DataSource REMOTE = history.HistorySource.REMOTE;
}
