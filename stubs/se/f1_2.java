// Stand-in for kotlinx.coroutines.CompletableJob (minified name se.f1_2): the real interface with complete renamed z0.
package se;

import kotlinx.coroutines.CompletableJob;

/** A completable job under its minified name; {@code z0} is complete. */
public interface f1_2 extends CompletableJob, d1_2 {

    /** complete under its minified name. */
    default boolean z0() {
        return complete();
    }
}
