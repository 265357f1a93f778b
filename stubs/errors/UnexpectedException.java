// Stand-in for kotlinx's UndeliveredElementException (renamed).
package errors;

public class UnexpectedException extends RuntimeException {
    public UnexpectedException() {
    }

    public UnexpectedException(String message, Throwable cause) {
        super(message, cause);
    }
}
