// Stand-in for a Compose object that a disposed effect disposes (renamed).
package base;

public interface DisposableController {
    void dispose();
}
