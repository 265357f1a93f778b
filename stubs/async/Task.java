// Stand-in for kotlinx's Job as cancelled by a disposed effect (renamed): hands on to the real Job.
package async;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class Task {
    private final Job job;

    public Task(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
