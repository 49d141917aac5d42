package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Stand-in: kotlinx's JobImpl (what Job(parent) makes) under the name the copied code builds: the
 * served completable job, a child of parent when one is given.
 */
public class SimpleJob extends JobImpl {
    public SimpleJob(Job parent) {
        super(parent);
    }
}
