// Stand-in for Compose's shared popup defaults (renamed).
package motion;

public final class PopupDefaults {
    public static final PopupDefaults instance = new PopupDefaults();
}
