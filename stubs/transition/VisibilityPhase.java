// Stand-in for Compose's EnterExitState (renamed).
package transition;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
