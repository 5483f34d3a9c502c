/** Stand-in for kotlinx.coroutines' Dispatchers under its R8 name: a is Default. */
package x4;

public final class e0 {
    public static final e4.Ctx a = new e4.Ctx(kotlinx.coroutines.Dispatchers.getDefault());
}
