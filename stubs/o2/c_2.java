package o2;

import android.content.Context;

/** Stand-in for the helpers R8 merged here: sp text sizes (z) and checkSelfPermission (p). */
public final class c_2 {
    public static long z(int sp) {
        return sp;
    }

    public static int p(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
