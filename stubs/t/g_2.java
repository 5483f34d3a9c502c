/** Stand-in for a foundation constant holder under its R8 name. */
package t;

public final class g_2 {
    public static final Object a = new Object();
}
