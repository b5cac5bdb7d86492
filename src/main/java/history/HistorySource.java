package history;

/** Where the history shows its entries from, under the name HistoryPanel gives it; the enum la.i_2 implements it. */
public interface HistorySource extends app.model.DataSource {
    HistorySource LOCAL = la.i_2.LOCAL;
    HistorySource REMOTE = la.i_2.REMOTE;
}
