// Stand-in for kotlinx.coroutines.JobImpl (minified name se.u1_2): extends the real class.
package se;

import kotlinx.coroutines.Job;

/** The job made by Job(parent) and SupervisorJob; the real JobImpl does the work. */
public class u1_2 extends kotlinx.coroutines.JobImpl implements f1_2 {

    public u1_2(Job parent) {
        super(parent);
    }
}
