// Stand-in for Compose's Shape (obfuscated name).
package y0;

/**
 * Empty in this stub, unlike Compose's Shape, which declares createOutline for a size, layout
 * direction and density.
 */
public interface k0_2 {
}
