// Stand-in for Compose's AnimatedContentTransitionScope (renamed).
package transition;

public interface ScrollAdapter {
}
