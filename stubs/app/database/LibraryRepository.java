// Stand-in for kotlinx.coroutines.flow.FlowCollector (ve.f_2) under the invented name FormatContinuation gives it; sync is emit.
package app.database;

/** A flow collector as FormatContinuation names it: its re-entry calls sync, the collector's emit (see app.sync.ArtistDao). */
public interface LibraryRepository extends app.sync.ArtistDao {
}
