// Stand-in for Compose's Path (renamed): an Android path.
package graphics;

public class OutlinePath extends android.graphics.Path {
}
