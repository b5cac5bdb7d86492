package viewmodels;

/** The history screen's view model under the name HistoryPanel gives it; app.sync.MusicDatabase implements it. */
public interface HistoryViewModel extends app.sync.SyncController {
}
