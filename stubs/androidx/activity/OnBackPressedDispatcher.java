// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the newest enabled callback.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;

public class OnBackPressedDispatcher {
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Registers the callback; cancelling any of its cancellables removes it again. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        // The owner is ignored here, while AndroidX skips destroyed owners and registers the
        // callback only while the owner is started.
        callbacks.push(callback);
        callback.cancellables.add(() -> {
            callbacks.remove(callback);
            callback.cancellables.clear();
        });
    }

    /** Hands the press to the newest enabled callback, or to the fallback when none is enabled. */
    public void onBackPressed() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
