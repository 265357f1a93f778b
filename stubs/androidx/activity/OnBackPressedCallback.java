// Stand-in for androidx.activity.OnBackPressedCallback; cancellables is public here because the
// app's dispose handle reads it.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        // Only stores the flag, while AndroidX also notifies the dispatcher.
        this.enabled = enabled;
    }
}
