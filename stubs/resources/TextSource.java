// Stand-in for a Compose text default built per composition (renamed).
package resources;

public final class TextSource {
}
