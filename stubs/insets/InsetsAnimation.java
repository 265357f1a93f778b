// Stand-in for Compose's WindowInsetsNestedScrollConnection (renamed): a running insets animation.
package insets;

import android.view.WindowInsetsAnimationController;

import async.Resumable;
import async.Task;

public class InsetsAnimation {
    public final Resumable pendingResume;
    public final Task task;
    public final WindowInsetsAnimationController controller;

    public InsetsAnimation(Resumable pendingResume, Task task, WindowInsetsAnimationController controller) {
        this.pendingResume = pendingResume;
        this.task = task;
        this.controller = controller;
    }
}
