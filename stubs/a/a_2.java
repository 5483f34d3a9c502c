package a;

/** Stand-in for kotlin's ResultKt under its R8 name; hands on to it. */
public final class a_2 {
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
