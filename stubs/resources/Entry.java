// Stand-in for a node setter written into a composer slot (renamed).
package resources;

public interface Entry {
}
