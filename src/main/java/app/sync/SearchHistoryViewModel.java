/*
 * State for search suggestions. Through SyncState it exposes a query, which starts empty, and a
 * view state, which starts as a LibraryState of three rd.v_2.f values. It also keeps its own
 * queryState wrapped by queryFlow. Construction hands a SuspendBlock built from the database and
 * this view model to se.a0_2.z.
 */
package app.sync;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import app.database.AppDatabase;
import app.tasks.SuspendBlock;

public final class SearchHistoryViewModel extends androidx.lifecycle.ViewModel implements SyncState {
  /** The query the suggestions follow (SyncState). */
  final public kotlinx.coroutines.flow.MutableStateFlow<String> query = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

  /** The suggestions for the query, set by the job (SyncState). */
  final public kotlinx.coroutines.flow.MutableStateFlow<LibraryState> viewState =
      kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LibraryState(rd.v_2.f, rd.v_2.f, rd.v_2.f));

  final public android.content.Context context;

  final public ve.y0_2 queryState;

  final public ve.j0_2 queryFlow;

  public SearchHistoryViewModel(final android.content.Context context, @NonNull final AppDatabase database) {
    super();
    this.context = context;
    this.queryState = ve.j_2.b(rd.v_2.f);
    this.queryFlow = new ve.j0_2(this.queryState);
    // The database is passed only to this job and is not kept as a field.
    se.a0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new SuspendBlock(database, this, null), 3);
  }

  @Override
  public kotlinx.coroutines.flow.MutableStateFlow<String> getQuery() {
    // This returns the mutable flow itself, so callers through SyncState can set the query.
    return query;
  }

  @Override
  public kotlinx.coroutines.flow.StateFlow<LibraryState> getViewState() {
    // The same object is returned under the read-only StateFlow type, unlike getQuery.
    return viewState;
  }
}
