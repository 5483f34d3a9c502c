package s0;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberSaveable under its R8 name; nothing outlives the activity here, so it remembers. */
public final class i {
    public static Object b(Object[] inputs, Object saver, Function0 init, j0.r_2 composer, int changed, int defaultMask) {
        Object value = composer.K();
        if (value == j0.k_2.a) {
            value = init.invoke();
            composer.e0(value);
        }
        return value;
    }
}
