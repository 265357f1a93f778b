package app.settings.ui;

public final class SuspendingContinuation extends c6.c {
    public Object result;
    public int label;

    // Stores the result, flags the resumption and re-enters the suspend function.
    @Override
    public final Object h(Object result) {
        this.result = result;
        // Sets only the sign bit of label; the lower bits are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return a6.f_2.a0(null, this);
    }

    protected SuspendingContinuation() {
        super(null);
    }
}
