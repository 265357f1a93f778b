// Stand-in for a Compose state holder built per composition (renamed).
package motion;

public final class StateHolder {
}
