// Stand-in for a holder whose current value a disposed effect clears (renamed).
package pool;

public class Holder {
    public Object current;
}
