// Stand-in for kotlinx.coroutines.Job.Key (minified name se.u_2): k is the real key of the job in a context.
package se;

import kotlinx.coroutines.Job;

/** The context key of a job; {@link #k} is the library's own {@code Job.Key}, so elements compare equal by identity. */
public final class u_2 {
    public static final Job.Key k = Job.Key;

    private u_2() {
    }
}
