// Stand-in for kotlinx's Job as cancelled by a scroll step or a disposed effect (renamed): hands on to the real Job.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class CancellableJob {
    private final Job job;

    public CancellableJob(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
