package a;

/** Stand-in for kotlin's ResultKt under its R8 name; hands on to it. */
public final class a_2 {
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** intercepted(continuation); a stand-in block is not intercepted, so it is itself. */
    public static e4.d_2 G(e4.d_2 continuation) {
        return (e4.d_2) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
