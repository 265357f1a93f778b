/*
 * Carries a single final reference to the exit transition's data, set once in the constructor.
 */
package app.state;

import transition.TransitionData;

/**
 * The exit side of a visibility transition: its data, whose scale range gives the transform
 * origin while the content leaves.
 */
public final class ScrollSpec {
    public final TransitionData data;

    public ScrollSpec(TransitionData data) {
        this.data = data;
    }
}
