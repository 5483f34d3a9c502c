package g4;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin's SuspendLambda under its R8 name. A block is built with its completion, j
 * copies it for a run, n is one step of its state machine; a resume runs the next step and hands
 * the block's outcome to its completion.
 */
public abstract class i implements e4.d_2<Object> {
    private final e4.d_2<Object> completion;

    public i(int arity, e4.d_2<Object> completion) {
        this.completion = completion;
    }

    public abstract e4.d_2<Object> j(e4.d_2<Object> completion, Object value);

    public abstract Object n(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = n(result);
            if (outcome == f4.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable thrown) {
            outcome = kotlin.ResultKt.createFailure(thrown);
        }
        completion.resumeWith(outcome);
    }
}
