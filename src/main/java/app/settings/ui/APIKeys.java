/*
 * Creates one shared APIKeyLibrary$Companion and loads the native library api-keys when the class
 * first initializes.
 */
package app.settings.ui;

import com.talosross.summaryyou.APIKeyLibrary$Companion;

public abstract class APIKeys {
    public static final APIKeyLibrary$Companion apiKeyLibrary;
    
    static {
        apiKeyLibrary = new APIKeyLibrary$Companion();
        System.loadLibrary("api-keys");
    }
}
