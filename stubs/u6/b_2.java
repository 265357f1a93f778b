// Stand-in for the distinct collector's emit frame (obfuscated ContinuationImpl): r is the label, p the
// result; resuming calls emit again with this frame.
package u6;

public final class b_2 extends c6.c {
    private final e_2 collector;
    public int r;
    public Object p;

    public b_2(e_2 collector, a6.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object h(Object result) {
        p = result;
        r |= Integer.MIN_VALUE;
        return collector.a(null, this);
    }
}
