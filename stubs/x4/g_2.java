/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its R8 name: k resumes, s gives the result or suspends, m cancels, v the cancel handler. */
package x4;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class g_2 {
    private static final Object NONE = new Object();
    private final e4.d_2 delegate;
    private Object result = NONE;
    private boolean suspended;
    private Object handler;

    public g_2(int mode, e4.d_2 delegate) {
        this.delegate = delegate;
    }

    /** Makes it cancellable: the stand-in is from the start. */
    public void t() {
    }

    public void v(Object onCancel) {
        handler = onCancel;
    }

    public synchronized void k(Object value) {
        if (result != NONE) {
            return;
        }
        result = value;
        if (suspended) {
            delegate.resumeWith(value);
        }
    }

    public void m(CancellationException cause) {
        k(kotlin.ResultKt.createFailure(cause));
    }

    public synchronized Object s() {
        if (result == NONE) {
            suspended = true;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        a.a_2.V(result);
        return result;
    }
}
