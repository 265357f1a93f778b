// Stand-in for Compose's TextStyle (obfuscated name).
package t1;

public class d0_2 {
}
