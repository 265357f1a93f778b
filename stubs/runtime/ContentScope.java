// Stand-in for the scope handed to a layout's content lambda (renamed).
package runtime;

public interface ContentScope {
}
