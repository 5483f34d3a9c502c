package f4;

/** Stand-in for kotlin's CoroutineSingletons under its R8 name: the real suspension marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
