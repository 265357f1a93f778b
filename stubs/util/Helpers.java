// Stand-in for Kotlin's parameter check and ViewTreeLifecycleOwner.set (renamed).
package util;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class Helpers {
    public static void checkArgument(String value, String name) {
        Support.checkNotNullParameter(name, value);
    }

    /** The view tree's lifecycle owner is kept as the view's tag. */
    public static void setOwner(View view, LifecycleOwner owner) {
        // Overwrites the plain tag; the real setter uses a keyed tag.
        view.setTag(owner);
    }
}
