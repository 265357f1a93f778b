// Stand-in for Compose's animation runner that a disposed effect stops (renamed).
package anim;

public interface Runner {
    void stop();
}
