// Stand-in for androidx.collection's SimpleArrayMap (obfuscated name).
package l;

public class t_2 extends java.util.HashMap {
}
