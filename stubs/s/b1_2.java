// Stand-in for Compose's RowScope (obfuscated name).
package s;

public interface b1_2 {
}
