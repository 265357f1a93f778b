/*
 * Implements a Handle whose dispose releases a target chosen by kind. Depending on kind, it
 * cancels callbacks, stops a runner, ends an insets animation, clears a holder, empties entries,
 * disposes a controller, or closes a dialog or popup. The target is stored untyped and cast inside
 * each branch, so a target that does not match its kind makes dispose throw ClassCastException.
 */
package app.ui;

import base.DisposableController;

import android.view.WindowInsetsAnimationController;

import androidx.activity.Cancellable;

import runtime.Handle;
import runtime.Releasable;

import window.ContentDialog;
import window.DialogLayout;
import window.PopupLayout;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

import anim.CancelHandlers;
import anim.Runner;

import async.Resumable;
import async.Task;

import insets.InsetsAnimation;

import pool.Entries;
import pool.Holder;

import util.Helpers;

public final class DispatchRunnable implements Handle {
    public final int kind;

    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The kind selects how the target gets released.
    @Override
    public final void dispose() {
        int x = kind;
        Object receiver = target;
        switch (x) {
            case 0: {
                OnBackStateCallback callback = (OnBackStateCallback) receiver;

                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that changes the
                // list does not throw ConcurrentModificationException.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) callback.cancellables) {
                    cancellable.cancel();
                }

            }
            break;
            case 1: {
                Runner runner = (Runner) receiver;


                runner.stop();
            }
            break;
            case 2: {
                InsetsAnimation animation = (InsetsAnimation) receiver;


                // Release runs in order: a pending waiter is resumed with null, then the task is
                // cancelled, then the controller finishes. Each step is skipped when its field is
                // null.
                Resumable pending = animation.pendingResume;
                if (pending != null) {
                    pending.resume(null, CancelHandlers.ignore);
                }

                Task task = animation.task;
                if (task != null) {
                    task.cancel(null);
                }

                WindowInsetsAnimationController controller = animation.controller;
                if (controller != null) {
                    // Finishes in the shown state unless the current insets equal the hidden-state
                    // insets.
                    controller.finish(!Intrinsics.areEqual(controller.getCurrentInsets(), controller.getHiddenStateInsets()));
                }

            }
            break;
            case 3: {
                Holder holder = (Holder) receiver;

                holder.current = null;
            }
            break;
            case 4: {
                Entries entries = (Entries) receiver;


                // The count is read once before the loop, so exactly that many entries are removed
                // from the end. Zero entries means nothing is removed.
                int n = entries.count();
                for (int i = 0; i < n; i += 1) {
                    entries.removeLast();
                }
            }
            break;
            case 5: {
                DisposableController controller = (DisposableController) receiver;

                controller.dispose();
            }
            break;
            case 6: {
                ((androidx.compose.ui.platform.r1_2) receiver).a.invoke();
            }
            break;
            case 7: {
                ContentDialog dialog = (ContentDialog) receiver;

                dialog.dismiss();
                DialogLayout layout = dialog.layout;
                Releasable content = layout.content;
                if (content != null) {
                    content.release();
                }

                layout.content = null;
                layout.requestLayout();
            }
            break;
            // Any kind other than 0 to 7 lands here and treats the target as a PopupLayout. After
            // the content is released, the owner is cleared and the view is removed from the
            // window synchronously.
            default: {
                PopupLayout popup = (PopupLayout) receiver;
                Releasable content = popup.content;
                if (content != null) {
                    content.release();
                }

                popup.content = null;
                popup.requestLayout();
                Helpers.setOwner(popup, null);
                popup.windowManager.removeViewImmediate(popup);
            }
            break;
        }

    }
}
