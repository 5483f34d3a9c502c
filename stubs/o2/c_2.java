package o2;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** Stand-in for the helpers R8 merged here: sp text sizes (z) and checkSelfPermission (p). */
public final class c_2 {
    public static long z(int sp) {
        return sp;
    }

    public static int p(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** The pointer-gesture helper: runs the block on the pointer scope. */
    public static Object k(n1.c0_2 scope, Object block, e4.d_2 completion) {
        return ((Function2) block).invoke(scope, completion);
    }
}
