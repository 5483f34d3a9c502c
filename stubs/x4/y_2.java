/** Stand-in for kotlinx.coroutines' builders under their R8 name; hands on to them: b cancel, c coroutineScope, f fold contexts, h the Job, n launch. */
package x4;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static void b(w_2 scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object c(Function2 block, e4.d_2 completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    public static e4.Ctx f(e4.Ctx scope, e4.Ctx added, boolean isNew) {
        return scope.c(added);
    }

    public static u0_2 h(e4.Ctx context) {
        return new u0_2(kotlinx.coroutines.JobKt.getJob(context.a));
    }

    public static Object n(w_2 scope, e4.Ctx context, Function2 block, int defaultMask) {
        kotlin.coroutines.CoroutineContext added = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context.a;
        return new u0_2(kotlinx.coroutines.BuildersKt.launch(scope, added, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }
}
