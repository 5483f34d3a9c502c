package c;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberSaveable's key maker under its R8 name: a new random key. */
public final class d_2 implements Function0 {
    public static final d_2 f = new d_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
