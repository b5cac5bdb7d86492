// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (minified name x.c1_2): a running mutation, its priority and job.
package x;

import kotlinx.coroutines.Job;

/** A mutation: its priority {@code a} and the job {@code b} that runs it. */
public final class c1_2 {
    public final a1_2 a;
    public final Job b;

    public c1_2(a1_2 priority, Job job) {
        this.a = priority;
        this.b = job;
    }
}
