// Stand-in for Compose's FocusManager (obfuscated name): a keeps track of focus being cleared.
package w0;

public class e_2 {
    public boolean focused = true;

    public static void a(e_2 manager) {
        manager.focused = false;
    }
}
