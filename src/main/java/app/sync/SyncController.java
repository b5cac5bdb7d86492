package app.sync;

/** The history view model under the name the grouped history list ({@link app.ui.PartitionContinuation}) holds it by; {@link viewmodels.HistoryViewModel} extends it. */
public interface SyncController {
}
