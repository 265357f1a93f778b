// Stand-in for Compose's HapticFeedback (obfuscated name): counts the feedback given.
package e1;

public class a_2 {
    public int performed;

    public void performLongPress() {
        performed++;
    }
}
