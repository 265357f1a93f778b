// Stand-in for Compose's MutableState (obfuscated name).
package g0;

public interface b1_2 extends l3_2 {
    void setValue(Object value);
}
