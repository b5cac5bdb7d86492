package la;

/** Where the history screen's entries come from: the local database or the account (minified name la.i_2). */
public enum i_2 implements history.HistorySource {
    LOCAL,
    REMOTE
}
