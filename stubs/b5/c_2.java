/** Stand-in for kotlinx.coroutines' flow NULL surrogate under its R8 name. */
package b5;

public final class c_2 {
    public static final Object b = new Object();
}
