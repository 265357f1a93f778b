// Stand-in for kotlinx's Job as cancelled by a disposed effect (renamed): the same Job wrapper as
// coroutines.CancellableJob, under the name the insets animation uses.
package async;

import kotlinx.coroutines.Job;

public class Task extends coroutines.CancellableJob {
    public Task(Job job) {
        super(job);
    }
}
