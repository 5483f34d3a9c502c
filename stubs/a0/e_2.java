/** Stand-in for Compose text's feature flag holder under its R8 name. */
package a0;

public final class e_2 {
    public static boolean a;
}
