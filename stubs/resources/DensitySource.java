// Stand-in for a Compose resource-backed default built per composition (renamed).
package resources;

public final class DensitySource {
}
