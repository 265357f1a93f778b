// Stand-in for Compose's DrawStyle (renamed).
package drawing;

public interface ShadowValue {
}
