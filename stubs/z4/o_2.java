/** Stand-in for kotlinx.coroutines' ProducerCoroutine under its R8 name: f0 starts the block in its context; the channel closes when it ends. */
package z4;

import kotlin.jvm.functions.Function2;

public class o_2 implements x4.w_2 {
    public final e4.Ctx a;
    public final c_2 b;

    public o_2(e4.Ctx a, c_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return a.a;
    }

    public void f0(x4.x_2 start, Object receiver, Function2 block) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (scope, completion) -> block.invoke(receiver, completion);
        kotlinx.coroutines.BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.valueOf(start.name()), body).invokeOnCompletion(cause -> {
            b.a.close(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
